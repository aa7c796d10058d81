// Stand-in for Minecraft 1.6.4's BlockGlass, written for these runs; the real game supplies it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;

public class BlockGlass extends Block {
    public BlockGlass(int id, Material material, boolean renderSides) {
        // renderSides is ignored here, unlike Minecraft.
        super(id, material);
    }

    @Override
    public boolean func_71926_d() {
        return false;
    }

    @Override
    public int func_71925_a(Random random) {
        return 0;
    }
}
