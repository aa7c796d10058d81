// Stand-in for Minecraft 1.6.4's ItemPickaxe, written for these runs; the real game supplies it.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The game's list holds more blocks.
 */
public class ItemPickaxe {
    // The blocks this tool is effective against.
    public static Block[] field_77867_c = {Block.field_71978_w, Block.field_71981_t, Block.field_71957_Q};
}
