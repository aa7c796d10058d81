// Stand-in for Minecraft 1.6.4's BlockRotatedPillar, written for these runs; the real game supplies it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.Icon;

public abstract class BlockRotatedPillar extends Block {
    protected Icon field_111051_a;

    protected BlockRotatedPillar(int id, Material material) {
        super(id, material);
    }

    // No world here, so the pillar always stands upright: top and bottom show the end.
    @Override
    public Icon func_71858_a(int side, int meta) {
        return side < 2 ? func_111049_d(meta & 3) : func_111048_c(meta & 3);
    }

    protected abstract Icon func_111048_c(int type);

    protected Icon func_111049_d(int type) {
        return field_111051_a;
    }
}
