/*
 * Checks the crafting recipes the mod removes, reorders and adds. It asks Game.making for every
 * recipe with a given output id and meta, and Game.inputs for a recipe's ingredient stacks. All
 * tests read the one global CraftingManager list, and one of them depends on its order.
 */
package net.dornetro.mods.MoreBlocks;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * MoreBlocks.fixOldRecipes and registerNewRecipes.
 */
public class RecipesTest {
    @BeforeClass
    public static void start() throws Exception {
        Game.start();
    }
    
    // The one recipe that makes count of (id, meta), and that all its inputs are n of (inId, inMeta).
    private static void assertMadeOf(int id, int meta, int count, int inId, int inMeta, int n) {
        // For example, (5, 4, 4, log2 id, 0, 1) passes only if a single recipe makes four of block
        // 5 at meta 4 from one log2 at meta 0.
        List<IRecipe> recipes = Game.making(id, meta);
        // The id:meta message tells which output failed.
        assertEquals(id + ":" + meta, 1, recipes.size());
        assertEquals(count, recipes.get(0).func_77571_b().field_77994_a);
        List<ItemStack> inputs = Game.inputs(recipes.get(0));
        assertEquals(n, inputs.size());
        for (ItemStack input : inputs) {
            assertEquals(inId, input.field_77993_c);
            assertEquals(inMeta, input.func_77960_j());
        }
    }
    
    @Test
    public void onlyPlainSandMakesSandstone() {
        int shaped = 0;
        // The loop counts shaped recipes that make one sandstone; assertMadeOf below goes further
        // and allows only one recipe of any kind.
        for (IRecipe recipe : Game.making(Block.field_71957_Q.field_71990_ca, 0)) {
            if (recipe instanceof ShapedRecipes && recipe.func_77571_b().field_77994_a == 1) shaped++;
        }
        assertEquals(1, shaped);
        // Block 12 is sand, so plain sandstone needs four sand of meta 0 and red sandstone four of
        // meta 1.
        assertMadeOf(Block.field_71957_Q.field_71990_ca, 0, 1, 12, 0, 4);
        assertMadeOf(MoreBlocks.redSandStone.field_71990_ca, 0, 1, 12, 1, 4);
    }
    
    @Test
    public void newWoodSlabRecipesStandFirst() {
        List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
        // The first two recipes in the list must make six of block 126: i = 0 gives meta 5 from an
        // input of meta 5, and i = 1 gives meta 4 from meta 4. Only the first input of each is
        // checked.
        for (int i = 0; i < 2; i++) {
            ItemStack output = recipes.get(i).func_77571_b();
            assertEquals(Block.field_72092_bO.field_71990_ca, output.field_77993_c);
            assertEquals(6, output.field_77994_a);
            assertEquals(5 - i, output.func_77960_j());
            assertEquals(5 - i, Game.inputs(recipes.get(i)).get(0).func_77960_j());
        }
    }
    
    @Test
    public void newBlocksAreCrafted() {
        assertMadeOf(5, 4, 4, MoreBlocks.log2.field_71990_ca, 0, 1);
        assertMadeOf(5, 5, 4, MoreBlocks.log2.field_71990_ca, 1, 1);
        // The pair must round-trip: nine of that item at meta 15 make one bone block, and one bone
        // block gives nine back.
        assertMadeOf(Item.field_77756_aW.field_77779_bT, 15, 9, MoreBlocks.boneBlock.field_71990_ca, 0, 1);
        assertMadeOf(MoreBlocks.boneBlock.field_71990_ca, 0, 1, Item.field_77756_aW.field_77779_bT, 15, 9);
        // ANY_META as the input meta means the inputs carry the wildcard, so block 121 of any meta
        // fits.
        assertMadeOf(MoreBlocks.endBricks.field_71990_ca, 0, 4, Block.field_72082_bJ.field_71990_ca, CraftingManager.ANY_META, 4);
        assertMadeOf(MoreBlocks.purpurSlab.field_71990_ca, 0, 6, MoreBlocks.purpur.field_71990_ca, CraftingManager.ANY_META, 3);
        assertMadeOf(MoreBlocks.purpurPillar.field_71990_ca, 0, 1, MoreBlocks.purpurSlab.field_71990_ca, CraftingManager.ANY_META, 2);
        assertMadeOf(MoreBlocks.redSandStoneSlab.field_71990_ca, 0, 6, MoreBlocks.redSandStone.field_71990_ca, CraftingManager.ANY_META, 3);
        List<IRecipe> redNetherBrick = Game.making(MoreBlocks.netherWartBrick.field_71990_ca, 0);
        assertEquals(1, redNetherBrick.size());
        int wart = 0, brick = 0;
        for (ItemStack input : Game.inputs(redNetherBrick.get(0))) {
            // Inputs of other ids are ignored here; only the two counts of each kind are fixed.
            if (input.field_77993_c == Item.field_77727_br.field_77779_bT) wart++;
            if (input.field_77993_c == Item.field_94584_bZ.field_77779_bT) brick++;
        }
        assertEquals(2, wart);
        assertEquals(2, brick);
        // Block 112 at meta 0 must have no recipe left.
        assertTrue(Game.making(Block.field_72033_bA.field_71990_ca, 0).isEmpty());
    }
}
