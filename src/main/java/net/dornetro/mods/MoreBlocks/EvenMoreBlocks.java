/*
 * Creates and registers four sixteen-colour block families (coloured glass, concrete, concrete
 * powder, glazed terracotta) and two wooden fences, numbering them with one running id counter
 * that starts at 444. Each family loop pairs texture, display name and, for glass and powder, a
 * crafting recipe through a shared index, so the parallel arrays for a family must keep equal
 * length and the same colour order. The order of the loops fixes the ids: glass 444–459, concrete
 * 460–475, powder 476–491, terracotta 492–507, then the fences 508 and 509.
 */
package net.dornetro.mods.MoreBlocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.dornetro.mods.MoreBlocks.block.BlockConcrete;
import net.dornetro.mods.MoreBlocks.block.BlockGlassNew;

/**
 * Holds only static data and one static registration method, so nothing here needs an instance.
 */
public class EvenMoreBlocks {
    /**
     * Texture arrays each have sixteen entries in the same colour order. Each loop runs to the
     * texture array's length, so adding an entry here without a matching name (and recipe, where
     * used) throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] glassBlockTextures = new String[] {"glass_black", "glass_blue", "glass_brown", "glass_cyan", "glass_gray", "glass_green", "glass_light_blue", "glass_lime", "glass_magenta", "glass_orange", "glass_pink", "glass_purple", "glass_red", "glass_silver", "glass_white", "glass_yellow"};
    private static final String[] concreteBlockTextures = new String[] {"concrete_black", "concrete_blue", "concrete_brown", "concrete_cyan", "concrete_gray", "concrete_green", "concrete_light_blue", "concrete_lime", "concrete_magenta", "concrete_orange", "concrete_pink", "concrete_purple", "concrete_red", "concrete_silver", "concrete_white", "concrete_yellow"};
    private static final String[] terracottaBlockTextures = new String[] {"glazed_terracotta_black", "glazed_terracotta_blue", "glazed_terracotta_brown", "glazed_terracotta_cyan", "glazed_terracotta_gray", "glazed_terracotta_green", "glazed_terracotta_light_blue", "glazed_terracotta_lime", "glazed_terracotta_magenta", "glazed_terracotta_orange", "glazed_terracotta_pink", "glazed_terracotta_purple", "glazed_terracotta_red", "glazed_terracotta_silver", "glazed_terracotta_white", "glazed_terracotta_yellow"};
    private static final String[] concretePowderBlockTextures = new String[] {"concrete_powder_black", "concrete_powder_blue", "concrete_powder_brown", "concrete_powder_cyan", "concrete_powder_gray", "concrete_powder_green", "concrete_powder_light_blue", "concrete_powder_lime", "concrete_powder_magenta", "concrete_powder_orange", "concrete_powder_pink", "concrete_powder_purple", "concrete_powder_red", "concrete_powder_silver", "concrete_powder_white", "concrete_powder_yellow"};

    /**
     * Russian display names, passed to LanguageRegistry.addName. Entry i must describe the same
     * colour as entry i of the matching texture array, because the loops pair them only by
     * position.
     */
    private static final String[] glassBlockNames = new String[] {"Черное стекло", "Синее стекло", "Коричневое стекло", "Голубое стекло", "Серое стекло", "Зеленое стекло", "Светлоголубое стекло", "Лаймовое стекло", "Пурпурное стекло", "Оранжевое стекло", "Розовое стекло", "Фиолетовое стекло", "Красное стекло", "Серебрянное стекло", "Белое стекло", "Желтое стекло"};
    private static final String[] concreteNames = new String[] {"Черный бетон", "Синий бетон", "Коричневый бетон", "Голубой бетон", "Серый бетон", "Зеленый бетон", "Светлоголубой бетон", "Лаймовый бетон", "Пурпурный бетон", "Оранжевый бетон", "Розовый бетон", "Фиолетовый бетон", "Красный бетон", "Серебрянный бетон", "Белый бетон", "Желтый бетон"};
    private static final String[] concretePowderNames = new String[] {"Черный цемент", "Синий цемент", "Коричневый цемент", "Голубой цемент", "Серый цемент", "Зеленый цемент", "Светлоголубой цемент", "Лаймовый цемент", "Пурпурный цемент", "Оранжевый цемент", "Розовый цемент", "Фиолетовый цемент", "Красный цемент", "Серебрянный цемент", "Белый цемент", "Желтый цемент"};
    private static final String[] terracottaNames = new String[] {"Черная глазурованная керамика", "Синяя глазурованная керамика", "Коричневая глазурованная керамика", "Голубая глазурованная керамика", "Серая глазурованная керамика", "Зеленая глазурованная керамика", "Светлоголубая глазурованная керамика", "Лаймовая глазурованная керамика", "Пурпурная глазурованная керамика", "Оранжевая глазурованная керамика", "Розовая глазурованная керамика", "Фиолетовая глазурованная керамика", "Красная глазурованная керамика", "Серебрянная глазурованная керамика", "Белая глазурованная керамика", "Желтая глазурованная керамика"};
    /**
     * Row i is the recipe for glassBlockTextures[i]. Every row has the same shape, eight '#' cells
     * around a centre 'X'. Only the metadata value of the centre stack changes, so that value
     * alone tells the sixteen recipes apart.
     */
    private static final Object[][] glassRecipes = {
        {"###", "#X#", "###", '#', Block.field_71946_M, 'X', new ItemStack(Item.field_77756_aW, 1, 0)},
        {"###", "#X#", "###", '#', Block.field_71946_M, 'X', new ItemStack(Item.field_77756_aW, 1, 4)},
        {"###", "#X#", "###", '#', Block.field_71946_M, 'X', new ItemStack(Item.field_77756_aW, 1, 3)},
        {"###", "#X#", "###", '#', Block.field_71946_M, 'X', new ItemStack(Item.field_77756_aW, 1, 6)},
        {"###", "#X#", "###", '#', Block.field_71946_M, 'X', new ItemStack(Item.field_77756_aW, 1, 8)},
        {"###", "#X#", "###", '#', Block.field_71946_M, 'X', new ItemStack(Item.field_77756_aW, 1, 2)},
        {"###", "#X#", "###", '#', Block.field_71946_M, 'X', new ItemStack(Item.field_77756_aW, 1, 12)},
        {"###", "#X#", "###", '#', Block.field_71946_M, 'X', new ItemStack(Item.field_77756_aW, 1, 10)},
        {"###", "#X#", "###", '#', Block.field_71946_M, 'X', new ItemStack(Item.field_77756_aW, 1, 13)},
        {"###", "#X#", "###", '#', Block.field_71946_M, 'X', new ItemStack(Item.field_77756_aW, 1, 14)},
        {"###", "#X#", "###", '#', Block.field_71946_M, 'X', new ItemStack(Item.field_77756_aW, 1, 9)},
        {"###", "#X#", "###", '#', Block.field_71946_M, 'X', new ItemStack(Item.field_77756_aW, 1, 5)},
        {"###", "#X#", "###", '#', Block.field_71946_M, 'X', new ItemStack(Item.field_77756_aW, 1, 1)},
        {"###", "#X#", "###", '#', Block.field_71946_M, 'X', new ItemStack(Item.field_77756_aW, 1, 7)},
        {"###", "#X#", "###", '#', Block.field_71946_M, 'X', new ItemStack(Item.field_77756_aW, 1, 15)},
        {"###", "#X#", "###", '#', Block.field_71946_M, 'X', new ItemStack(Item.field_77756_aW, 1, 11)},
    };
    /**
     * Row i is the recipe for concretePowderBlockTextures[i]. Each shape uses one 'X' in the
     * top-left, four 'C' cells and four '#' cells. As with glass, only the metadata value on the
     * 'X' stack differs between rows.
     */
    private static final Object[][] concretePowderRecipes = {
        {"XCC", "CC#", "###", '#', Block.field_71940_F, 'C', Block.field_71939_E, 'X', new ItemStack(Item.field_77756_aW, 1, 0)},
        {"XCC", "CC#", "###", '#', Block.field_71940_F, 'C', Block.field_71939_E, 'X', new ItemStack(Item.field_77756_aW, 1, 4)},
        {"XCC", "CC#", "###", '#', Block.field_71940_F, 'C', Block.field_71939_E, 'X', new ItemStack(Item.field_77756_aW, 1, 3)},
        {"XCC", "CC#", "###", '#', Block.field_71940_F, 'C', Block.field_71939_E, 'X', new ItemStack(Item.field_77756_aW, 1, 6)},
        {"XCC", "CC#", "###", '#', Block.field_71940_F, 'C', Block.field_71939_E, 'X', new ItemStack(Item.field_77756_aW, 1, 8)},
        {"XCC", "CC#", "###", '#', Block.field_71940_F, 'C', Block.field_71939_E, 'X', new ItemStack(Item.field_77756_aW, 1, 2)},
        {"XCC", "CC#", "###", '#', Block.field_71940_F, 'C', Block.field_71939_E, 'X', new ItemStack(Item.field_77756_aW, 1, 12)},
        {"XCC", "CC#", "###", '#', Block.field_71940_F, 'C', Block.field_71939_E, 'X', new ItemStack(Item.field_77756_aW, 1, 10)},
        {"XCC", "CC#", "###", '#', Block.field_71940_F, 'C', Block.field_71939_E, 'X', new ItemStack(Item.field_77756_aW, 1, 13)},
        {"XCC", "CC#", "###", '#', Block.field_71940_F, 'C', Block.field_71939_E, 'X', new ItemStack(Item.field_77756_aW, 1, 14)},
        {"XCC", "CC#", "###", '#', Block.field_71940_F, 'C', Block.field_71939_E, 'X', new ItemStack(Item.field_77756_aW, 1, 9)},
        {"XCC", "CC#", "###", '#', Block.field_71940_F, 'C', Block.field_71939_E, 'X', new ItemStack(Item.field_77756_aW, 1, 5)},
        {"XCC", "CC#", "###", '#', Block.field_71940_F, 'C', Block.field_71939_E, 'X', new ItemStack(Item.field_77756_aW, 1, 1)},
        {"XCC", "CC#", "###", '#', Block.field_71940_F, 'C', Block.field_71939_E, 'X', new ItemStack(Item.field_77756_aW, 1, 7)},
        {"XCC", "CC#", "###", '#', Block.field_71940_F, 'C', Block.field_71939_E, 'X', new ItemStack(Item.field_77756_aW, 1, 15)},
        {"XCC", "CC#", "###", '#', Block.field_71940_F, 'C', Block.field_71939_E, 'X', new ItemStack(Item.field_77756_aW, 1, 11)},
    };

    /**
     * Ids and registry names both come from position. The registry suffix is the array index, and
     * each id is 444 plus the running count. Inserting or reordering an entry therefore changes
     * the texture behind an existing name and shifts the id of every block registered after it.
     */
    public static void registerNewBlocks() {
        // block ids are handed out one after another, starting here
        int baseBlocksId = 444;
        // The first pass uses ids 444 to 459. Example: i = 3 gets id 447 and the name
        // "coloredglass_3".
        for (int i = 0; i < glassBlockTextures.length; i++) {
            // The same string serves as the unlocalized name and the registry name.
            final Block newGlass = new BlockGlassNew(baseBlocksId, glassBlockTextures[i]).func_71864_b("coloredglass_" + i);
            // The same name string is built twice. If one copy is changed, the block's unlocalized
            // name and its registry name will no longer match.
            GameRegistry.registerBlock(newGlass, "coloredglass_" + i);
            // Passing an Object[] row to the varargs parameter hands it over as the whole argument
            // array, so the shape strings and the char/ingredient pairs reach addRecipe unchanged.
            // The output is a stack of 8 with metadata 0.
            GameRegistry.addRecipe(new ItemStack(newGlass, 8, 0), glassRecipes[i]);
            LanguageRegistry.addName(newGlass, glassBlockNames[i]);
            // The increment must come after all uses of the id in this pass, or the next block
            // would reuse or skip a number.
            baseBlocksId++;
        }
        // Concrete and terracotta register no recipe here, so they are not craftable from this
        // method.
        for (int i = 0; i < concreteBlockTextures.length; i++) {
            // Each chained call returns a Block, so configuration and naming happen in one
            // expression before registration. Concrete and terracotta share this chain and differ
            // only in the two float arguments: 1.8F and 9.0F here, 1.4F and 7.0F for terracotta.
            final Block newBlock = new BlockConcrete(baseBlocksId, concreteBlockTextures[i]).func_71884_a(Block.field_71976_h).func_71848_c(1.8F).func_71894_b(9.0F).func_71864_b("concrete_" + i);
            GameRegistry.registerBlock(newBlock, "concrete_" + i);
            LanguageRegistry.addName(newBlock, concreteNames[i]);
            baseBlocksId++;
        }
        // The powder blocks reuse the BlockConcrete class. Their chain passes a different Block
        // field to func_71884_a, uses 0.3F, and leaves out func_71894_b.
        for (int i = 0; i < concretePowderBlockTextures.length; i++) {
            final Block newBlock = new BlockConcrete(baseBlocksId, concretePowderBlockTextures[i]).func_71884_a(Block.field_71972_l).func_71848_c(0.3F).func_71864_b("concretepowder_" + i);
            GameRegistry.registerBlock(newBlock, "concretepowder_" + i);
            // Every powder recipe produces 8 blocks from nine grid cells, the same output count as
            // glass.
            GameRegistry.addRecipe(new ItemStack(newBlock, 8, 0), concretePowderRecipes[i]);
            LanguageRegistry.addName(newBlock, concretePowderNames[i]);
            baseBlocksId++;
        }
        // The terracotta loop begins at id 492, after the 48 ids taken by the three loops above
        // it.
        for (int i = 0; i < terracottaBlockTextures.length; i++) {
            final Block newBlock = new BlockConcrete(baseBlocksId, terracottaBlockTextures[i]).func_71884_a(Block.field_71976_h).func_71848_c(1.4F).func_71894_b(7.0F).func_71864_b("terracotta_" + i);
            GameRegistry.registerBlock(newBlock, "terracotta_" + i);
            LanguageRegistry.addName(newBlock, terracottaNames[i]);
            baseBlocksId++;
        }
        
        // The post-increment hands this fence the id after the last terracotta block and moves the
        // counter on for the next fence. Each fence takes its registry name as its unlocalized
        // name, as the loops above do, so their names stay apart from the vanilla "fence".
        Block fence = new BlockFence(baseBlocksId++, "planks_big_oak", Material.field_76245_d).func_71848_c(2.0F).func_71894_b(5.0F).func_71884_a(Block.field_71967_e).func_71864_b("dark_oak_fence");
        // The registry name is a fixed string, not index-based, so these fences keep their names
        // when colour arrays change. Their ids still move, because the ids follow the array
        // lengths.
        GameRegistry.registerBlock(fence, "dark_oak_fence");
        LanguageRegistry.addName(fence, "Забор из темного дуба");
        // Reusing the variable is possible because the first fence was registered and named in
        // full before this assignment. This fence takes id 509.
        fence = new BlockFence(baseBlocksId++, "planks_acacia", Material.field_76245_d).func_71848_c(2.0F).func_71894_b(5.0F).func_71884_a(Block.field_71967_e).func_71864_b("acacia_fence");
        GameRegistry.registerBlock(fence, "acacia_fence");
        LanguageRegistry.addName(fence, "Акациевый забор");
    }
}
