// Stand-in for Minecraft 1.6.4's IBlockAccess, written for these runs; the real game supplies it.
package net.minecraft.world;

/**
 * The game's interface declares block and metadata lookups.
 */
public interface IBlockAccess {
}
