/*
 * A plain Block subclass that takes its id and material from the caller and adds only a
 * CreativeTabs constant.
 */
package net.dornetro.mods.MoreBlocks.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockSimple extends Block {
    
    public BlockSimple(int id, Material material) {
        super(id, material);
        this.func_71849_a(CreativeTabs.field_78030_b);
    }
    
}
