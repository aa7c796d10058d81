// Stand-in for Minecraft 1.6.4's ItemSpade, written for these runs; the real game supplies it.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The game's list holds more blocks.
 */
public class ItemSpade {
    // The blocks this tool is effective against.
    public static Block[] field_77866_c = {Block.field_71979_v, Block.field_71939_E, Block.field_71940_F};
}
