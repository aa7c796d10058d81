// Stand-in for Minecraft 1.6.4's BlockHalfSlab, written for these runs; the real game supplies it.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockHalfSlab extends Block {
    protected final boolean field_72242_a;

    public BlockHalfSlab(int id, boolean isDouble, Material material) {
        super(id, material);
        field_72242_a = isDouble;
    }

    public abstract String func_72240_d(int meta);
}
