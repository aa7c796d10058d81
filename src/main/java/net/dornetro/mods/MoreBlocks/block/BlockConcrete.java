package net.dornetro.mods.MoreBlocks.block;

import net.minecraft.block.material.Material;

/**
 * Rock block of the given texture, for concrete, concrete powder and glazed terracotta.
 */
public class BlockConcrete extends BlockSimple {
    /**
     * The tests expect texture to be kind plus colour, e.g. "concrete_black".
     */
    public BlockConcrete(int id, String texture) {
        super(id, Material.field_76246_e);
        func_111022_d(texture);
    }
}
