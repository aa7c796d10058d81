/*
 * Item for a multi-texture block whose per-metadata names come from BlockPrismarine.BLOCK_TYPE,
 * passed to the superclass.
 */
package net.dornetro.mods.MoreBlocks.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemMultiTextureTile;
import net.dornetro.mods.MoreBlocks.block.BlockPrismarine;

public class ItemPrismarine extends ItemMultiTextureTile {
    public ItemPrismarine(int id, Block block) {
        super(id, block, BlockPrismarine.BLOCK_TYPE);
    }
}
