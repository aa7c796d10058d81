// Stand-in for Minecraft 1.6.4's ItemAxe, written for these runs; the real game supplies it.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The game's list holds more blocks.
 */
public class ItemAxe {
    // The blocks this tool is effective against.
    public static Block[] field_77868_c = {Block.field_71988_x};
}
