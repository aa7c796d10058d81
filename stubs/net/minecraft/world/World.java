// Stand-in for Minecraft 1.6.4's World, written for these runs; the real game supplies it.
// It holds no world: the mod only names it in signatures.
package net.minecraft.world;

public class World implements IBlockAccess {
}
