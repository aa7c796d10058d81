/*
 * A block on Material.field_76252_l with two looks. Meta 1 uses an icon named by func_111023_E
 * plus "_wet", and any other meta uses the inherited icon. func_71899_b returns the meta
 * unchanged.
 */
package net.dornetro.mods.MoreBlocks.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;

/**
 * Sponge at meta 0, wet sponge at meta 1.
 */
public class BlockNewSponge extends Block {
    private Icon wet;
    
    public BlockNewSponge(int id) {
        super(id, Material.field_76252_l);
        func_71849_a(CreativeTabs.field_78030_b);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public Icon func_71858_a(int side, int meta) {
        return meta == 1 ? wet : field_94336_cN;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94332_a(IconRegister register) {
        super.func_94332_a(register);
        // The wet icon's name is derived from func_111023_E, so changing that name also changes
        // which icon is loaded here.
        wet = register.func_94245_a(func_111023_E() + "_wet");
    }
    
    @Override
    public int func_71899_b(int meta) {
        return meta;
    }
}
