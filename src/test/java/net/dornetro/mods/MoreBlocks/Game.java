/*
 * A test helper that loads the mod once through Main.load and then reads the registries it filled.
 * Names are looked up as the stack's key plus ".name" in LanguageRegistry. Recipes are found in
 * CraftingManager by output id and meta, and a recipe's ingredients can then be listed without
 * empty slots.
 */
package net.dornetro.mods.MoreBlocks;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

/**
 * Starts the mod once for all tests, as the start does, and reads what it registered.
 */
public class Game {
    private static boolean started;
    
    /**
     * Synchronized around the started flag, so the mod loads at most once per class loader,
     * however many test classes call this.
     */
    public static synchronized void start() throws Exception {
        if (!started) {
            Main.load(MoreBlocks.class.getName());
            started = true;
        }
    }
    
    public static String name(ItemStack stack) {
        return LanguageRegistry.instance().getStringLocalization(key(stack) + ".name");
    }
    
    public static String key(ItemStack stack) {
        return stack.func_77973_b().func_77667_c(stack);
    }
    
    public static List<IRecipe> making(int id, int meta) {
        List<IRecipe> found = new ArrayList<IRecipe>();
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
            ItemStack output = recipe.func_77571_b();
            // Matches the exact meta, so a recipe for the same id with a different output meta is
            // not returned.
            if (output.field_77993_c == id && output.func_77960_j() == meta) found.add(recipe);
        }
        return found;
    }
    
    // The ingredients of a recipe, without the empty places of a pattern.
    public static List<ItemStack> inputs(IRecipe recipe) {
        // Any recipe that is not ShapedRecipes is cast to ShapelessRecipes, so this handles only
        // those two recipe types.
        List<ItemStack> items = new ArrayList<ItemStack>(recipe instanceof ShapedRecipes ? Arrays.asList(((ShapedRecipes) recipe).items) : ((ShapelessRecipes) recipe).items);
        // removeAll with a list holding null drops every null slot, not just the first one.
        items.removeAll(Arrays.asList((ItemStack) null));
        return items;
    }
}
