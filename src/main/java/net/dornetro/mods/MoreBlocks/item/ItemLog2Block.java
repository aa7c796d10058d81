/*
 * Item for a multi-texture block whose per-metadata names come from BlockLog2.WOOD_TYPE, passed to
 * the superclass.
 */
package net.dornetro.mods.MoreBlocks.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemMultiTextureTile;
import net.dornetro.mods.MoreBlocks.block.BlockLog2;

public class ItemLog2Block extends ItemMultiTextureTile {
    public ItemLog2Block(int id, Block block) {
        super(id, block, BlockLog2.WOOD_TYPE);
    }
}
