/*
 * A dirt block with three looks chosen by meta: 0 is plain, 1 is coarse, and 2 is podzol with its
 * own top and side icons. func_71899_b returns 1 for meta 1 and 0 for every other meta.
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
 * Dirt at meta 0, coarse dirt at 1 and podzol at 2.
 */
public class BlockNewDirt extends Block {
    private Icon coarse, podzolTop, podzolSide;
    
    public BlockNewDirt(int id) {
        super(id, Material.field_76248_c);
        func_71848_c(0.5F);
        func_71884_a(Block.field_71964_f);
        func_71864_b("dirt");
        func_111022_d("dirt");
        func_71849_a(CreativeTabs.field_78030_b);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public Icon func_71858_a(int side, int meta) {
        if (meta == 1) return coarse;
        // Podzol keeps plain dirt underneath.
        if (meta == 2 && side > 0) return side == 1 ? podzolTop : podzolSide;
        // Reached for meta 0, for any meta above 2, and for podzol's side 0. Tracing meta 2: side
        // 1 gives podzolTop, side 3 gives podzolSide, and side 0 falls through to this inherited
        // icon.
        return field_94336_cN;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94332_a(IconRegister register) {
        super.func_94332_a(register);
        coarse = register.func_94245_a("coarse_dirt");
        podzolTop = register.func_94245_a("dirt_podzol_top");
        podzolSide = register.func_94245_a("dirt_podzol_side");
    }
    
    @Override
    public int func_71899_b(int meta) {
        // Coarse dirt drops itself, podzol drops plain dirt.
        return meta == 1 ? 1 : 0;
    }
}
