// Stand-in for Minecraft 1.6.4's BlockFence, written for these runs; the real game supplies it.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {
    public BlockFence(int id, String texture, Material material) {
        super(id, material);
        func_111022_d(texture);
    }
}
