/*
 * Item for a multi-texture block that reuses BlockSandStone.field_72189_a as its per-metadata name
 * table.
 */
package net.dornetro.mods.MoreBlocks.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSandStone;
import net.minecraft.item.ItemMultiTextureTile;

public class ItemRedSandStone extends ItemMultiTextureTile {
    public ItemRedSandStone(int id, Block block) {
        super(id, block, BlockSandStone.field_72189_a);
    }
}
