/*
 * A pillar block that loads purpur_pillar and purpur_pillar_top into the two inherited icon fields
 * without calling super. Its func_111048_c returns the first of these for every type, so no
 * variant has a look of its own.
 */
package net.dornetro.mods.MoreBlocks.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;

public class BlockPurpurPillar extends BlockRotatedPillar {
    public BlockPurpurPillar(int id) {
        super(id, Material.field_76246_e);
        func_71848_c(1.5F);
        func_71894_b(10.0F);
        func_71884_a(Block.field_71976_h);
        func_71849_a(CreativeTabs.field_78030_b);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    protected Icon func_111048_c(int type) {
        return field_94336_cN;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94332_a(IconRegister register) {
        field_94336_cN = register.func_94245_a("purpur_pillar");
        field_111051_a = register.func_94245_a("purpur_pillar_top");
    }
}
