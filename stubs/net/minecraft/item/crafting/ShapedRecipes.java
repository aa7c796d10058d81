// Stand-in for Minecraft 1.6.4's ShapedRecipes, written for these runs; the real game supplies it.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
    public final int width;
    public final int height;
    // Row by row; null where the pattern has a space.
    public final ItemStack[] items;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.width = width;
        this.height = height;
        this.items = items;
        this.output = output;
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }
}
