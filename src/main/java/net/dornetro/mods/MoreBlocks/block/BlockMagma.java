package net.dornetro.mods.MoreBlocks.block;

import net.minecraft.block.material.Material;

/**
 * Magma block: a plain rock block; the caller gives it its light, hardness and texture.
 */
public class BlockMagma extends BlockSimple {
    /**
     * Only the material is set here. Light, hardness and texture are left to the caller.
     */
    public BlockMagma(int id) {
        super(id, Material.field_76246_e);
    }
}
