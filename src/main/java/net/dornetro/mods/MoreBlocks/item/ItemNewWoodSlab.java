package net.dornetro.mods.MoreBlocks.item;

import net.minecraft.block.BlockHalfSlab;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSlab;

/**
 * The wooden slab's item; the single slab block lists the six kinds, the full one none.
 */
public class ItemNewWoodSlab extends ItemSlab {
    public ItemNewWoodSlab(int id, BlockHalfSlab singleBlock, BlockHalfSlab doubleBlock, boolean full) {
        super(id, singleBlock, doubleBlock, full);
        // The item joins the building tab; which metas show is decided by the slab block.
        this.func_77637_a(CreativeTabs.field_78030_b);
    }
}
