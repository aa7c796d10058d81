/*
 * A stone block with seven looks held in parallel arrays. textures has one entry for each meta
 * from 0 to 6, while stoneType covers only metas 1 to 6, shifted down by one. Registration loads
 * each texture into icons at the same index, func_71858_a reads icons[meta], and the creative list
 * walks textures.length. The arrays must therefore stay aligned.
 */
package net.dornetro.mods.MoreBlocks.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

/**
 * Stone with granite, diorite and andesite: meta n is stoneType[n-1], meta 0 the plain stone.
 */
public class BlockNewStone extends Block {
    /**
     * Entry n-1 names meta n. For example, meta 6 is stoneType[5], andesiteSmooth, which matches
     * the tile.stone.andesiteSmooth key the tests expect.
     */
    public static final String[] stoneType = {"granite", "graniteSmooth", "diorite", "dioriteSmooth", "andesite", "andesiteSmooth"};
    private static final String[] textures = {"stone", "stone_granite", "stone_granite_smooth", "stone_diorite", "stone_diorite_smooth", "stone_andesite", "stone_andesite_smooth"};
    private final Icon[] icons = new Icon[textures.length];
    
    public BlockNewStone(int id) {
        super(id, Material.field_76246_e);
        func_71848_c(1.5F);
        func_71894_b(10.0F);
        func_71884_a(Block.field_71976_h);
        func_71864_b("stone");
        func_111022_d("stone");
        func_71849_a(CreativeTabs.field_78030_b);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public Icon func_71858_a(int side, int meta) {
        // Meta must lie from 0 to 6. The side is ignored, so each variant shows one icon on all
        // faces.
        return icons[meta];
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94332_a(IconRegister register) {
        for (int i = 0; i < textures.length; i++) {
            icons[i] = register.func_94245_a(textures[i]);
        }
    }
    
    @Override
    public int func_71885_a(int meta, Random random, int fortune) {
        // Plain stone breaks into cobblestone; the new kinds drop themselves.
        return meta == 0 ? Block.field_71978_w.field_71990_ca : field_71990_ca;
    }
    
    @Override
    public int func_71899_b(int meta) {
        return meta;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void func_71879_a(int id, CreativeTabs tab, List list) {
        // Lists metas 0 through 6 in order, seven stacks in all, as the tab test counts.
        for (int meta = 0; meta < textures.length; meta++) {
            list.add(new ItemStack(id, 1, meta));
        }
    }
}
