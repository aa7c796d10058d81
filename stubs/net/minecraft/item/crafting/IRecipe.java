// Stand-in for Minecraft 1.6.4's IRecipe, written for these runs; the real game supplies it.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * The game's interface also declares matching and sizing methods.
 */
public interface IRecipe {
    ItemStack func_77571_b();
}
