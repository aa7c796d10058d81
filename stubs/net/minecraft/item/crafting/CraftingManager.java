// Stand-in for Minecraft 1.6.4's CraftingManager, written for these runs; the real game supplies it.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
    public static final int ANY_META = 32767;
    private static final CraftingManager instance = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    /**
     * Registers a single recipe here; the game's manager registers every vanilla recipe and sorts
     * them.
     */
    private CraftingManager() {
        func_92103_a(new ItemStack(Block.field_71957_Q), "##", "##", '#', Block.field_71939_E);
    }

    public static CraftingManager func_77594_a() {
        return instance;
    }

    public List<IRecipe> func_77592_b() {
        return recipes;
    }

    // Rows of the pattern first, then pairs of a character and its ingredient.
    public ShapedRecipes func_92103_a(ItemStack output, Object... args) {
        // Unlike the game, rows passed together as one String[] are not accepted here.
        int rows = 0;
        while (args[rows] instanceof String) {
            rows++;
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (int i = rows; i < args.length; i += 2) {
            keys.put((Character) args[i], ingredient(args[i + 1]));
        }
        int width = ((String) args[0]).length();
        ItemStack[] items = new ItemStack[width * rows];
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < width; column++) {
                items[row * width + column] = keys.get(((String) args[row]).charAt(column));
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows, items, output);
        recipes.add(recipe);
        return recipe;
    }

    public void func_77596_b(ItemStack output, Object... args) {
        List<ItemStack> items = new ArrayList<ItemStack>();
        for (Object arg : args) {
            items.add(ingredient(arg));
        }
        recipes.add(new ShapelessRecipes(output, items));
    }

    private static ItemStack ingredient(Object arg) {
        if (arg instanceof Item) {
            return new ItemStack((Item) arg, 1, ANY_META);
        }
        if (arg instanceof Block) {
            return new ItemStack((Block) arg, 1, ANY_META);
        }
        return (ItemStack) arg;
    }
}
