/*
 * These tests cover ids 444 to 509, read from the global tables after Game.start has loaded the
 * mod once. The ids run in blocks of sixteen colours per kind (glass, concrete, concrete powder
 * and glazed terracotta) from 444 to 507, followed by two fences at 508 and 509. The checks cover
 * block classes, names, the recipe count per id, and the dye, sand and gravel each recipe takes.
 */
package net.dornetro.mods.MoreBlocks;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.dornetro.mods.MoreBlocks.block.BlockConcrete;
import net.dornetro.mods.MoreBlocks.block.BlockGlassNew;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The coloured blocks and the two fences at ids 444 to 509.
 */
public class EvenMoreBlocksTest {
    @BeforeClass
    public static void start() throws Exception {
        Game.start();
    }
    
    @Test
    public void coloredBlocksFollowTheColourOrder() {
        String[] kinds = {"glass_", "concrete_", "concrete_powder_", "glazed_terracotta_"};
        for (int kind = 0; kind < kinds.length; kind++) {
            // Black is the first colour of each run and yellow the sixteenth, so for kind 2 they
            // are ids 476 and 491.
            Block black = Block.field_71973_m[444 + 16 * kind], yellow = Block.field_71973_m[459 + 16 * kind];
            assertSame(kind == 0 ? BlockGlassNew.class : BlockConcrete.class, black.getClass());
            assertSame(black.getClass(), yellow.getClass());
            assertEquals(kinds[kind] + "black", black.func_111023_E());
            assertEquals(kinds[kind] + "yellow", yellow.func_111023_E());
            assertNotNull(Game.name(new ItemStack(yellow)));
        }
        // Id 444 is black glass and 507 is yellow glazed terracotta, since 459 + 16 * 3 = 507.
        assertEquals("Черное стекло", Game.name(new ItemStack(Block.field_71973_m[444])));
        assertEquals("Желтая глазурованная керамика", Game.name(new ItemStack(Block.field_71973_m[507])));
    }
    
    @Test
    public void glassAndPowderTakeTheDyeOfTheirColour() {
        for (int id = 444; id < 508; id++) {
            List<IRecipe> recipes = Game.making(id, 0);
            // Only the glass run (444 to 459) and the powder run (476 to 491) may have a recipe;
            // concrete and terracotta ids must have none.
            boolean craftable = id < 460 || id >= 476 && id < 492;
            assertEquals("id " + id, craftable ? 1 : 0, recipes.size());
            // Each of these recipes must yield eight blocks.
            if (craftable) assertEquals(8, recipes.get(0).func_77571_b().field_77994_a);
        }
        // Black takes an ink sac, white (the 15th colour) bone meal.
        assertDye(444, 0);
        // 458 is 444 + 14 and 490 is 476 + 14, the fifteenth place of each run.
        assertDye(458, 15);
        assertDye(476, 0);
        assertDye(490, 15);
        int sand = 0, gravel = 0;
        // Black powder must take four sand and four gravel alongside its one dye.
        for (ItemStack input : Game.inputs(Game.making(476, 0).get(0))) {
            if (input.field_77993_c == Block.field_71939_E.field_71990_ca) sand++;
            if (input.field_77993_c == Block.field_71940_F.field_71990_ca) gravel++;
        }
        assertEquals(4, sand);
        assertEquals(4, gravel);
    }
    
    /**
     * Counts the inputs of the id's first recipe that carry Item.field_77756_aW's id. Exactly one
     * must appear, with the given meta as its damage.
     */
    private static void assertDye(int id, int meta) {
        int dyes = 0;
        for (ItemStack input : Game.inputs(Game.making(id, 0).get(0))) {
            if (input.field_77993_c == Item.field_77756_aW.field_77779_bT) {
                assertEquals("id " + id, meta, input.func_77960_j());
                dyes++;
            }
        }
        assertEquals(1, dyes);
    }
    
    @Test
    public void fencesKeepTheirOwnNames() {
        assertTrue(Block.field_71973_m[508] instanceof BlockFence);
        assertEquals("Забор из темного дуба", Game.name(new ItemStack(Block.field_71973_m[508])));
        assertEquals("Акациевый забор", Game.name(new ItemStack(Block.field_71973_m[509])));
        // Each fence must have its own key, while the shared tile.fence.name key stays unset.
        assertNull(LanguageRegistry.instance().getStringLocalization("tile.fence.name"));
    }
}
