package net.dornetro.mods.MoreBlocks.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

/**
 * The game's stairs, whose constructor is protected.
 */
public class BlockNewStairs extends BlockStairs {
    /**
     * modelMeta picks which variant of model the stairs copy, as the planks-stairs test checks.
     */
    public BlockNewStairs(int id, Block model, int modelMeta) {
        super(id, model, modelMeta);
    }
}
