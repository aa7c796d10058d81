// Stand-in for Minecraft 1.6.4's ShapelessRecipes, written for these runs; the real game supplies it.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
    public final List<ItemStack> items;
    private final ItemStack output;

    public ShapelessRecipes(ItemStack output, List<ItemStack> items) {
        this.output = output;
        this.items = items;
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }
}
