// Stand-in for Minecraft 1.6.4's RenderBlocks, written for these runs; the real game supplies it.
// It draws nothing: it records the icon of each block it was asked to draw.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.util.Icon;

public class RenderBlocks {
    public final List<Icon> drawn = new ArrayList<Icon>();

    public void func_78604_a(Block block, int x, int y, int z, Icon icon) {
        drawn.add(icon);
    }
}
