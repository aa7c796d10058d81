/*
 * A glass subclass that takes its texture name from the caller and passes a fixed false to the
 * BlockGlass constructor for every instance. On the client, func_71856_s_ returns 1 instead of the
 * inherited value.
 */
package net.dornetro.mods.MoreBlocks.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Stained glass of the given texture, drawn in the translucent pass.
 */
public class BlockGlassNew extends BlockGlass {
    public BlockGlassNew(int id, String texture) {
        super(id, Material.field_76264_q, false);
        func_71848_c(0.3F);
        func_71884_a(Block.field_71974_j);
        func_111022_d(texture);
        func_71849_a(CreativeTabs.field_78030_b);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public int func_71856_s_() {
        return 1;
    }
}
