/*
 * Checks the blocks the mod adds at ids 162 to 216: the item class made for each id, its tool's
 * harvest level, the names of its stacks and variants, which slab halves the creative tab lists,
 * and how the barrier draws in and out of creative mode. Every test reads the game's global arrays
 * by numeric id after Game.start has run. The barrier test changes a global creative flag and puts
 * it back in a finally block.
 */
package net.dornetro.mods.MoreBlocks;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.dornetro.mods.MoreBlocks.block.BlockBarrier;
import net.dornetro.mods.MoreBlocks.item.ItemBarrier;
import net.dornetro.mods.MoreBlocks.item.ItemLog2Block;
import net.dornetro.mods.MoreBlocks.item.ItemPrismarine;
import net.dornetro.mods.MoreBlocks.item.ItemRedSandStone;
import net.dornetro.mods.MoreBlocks.item.ItemSimpleSlab;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The blocks of MoreBlocks.registerNewBlocks.
 */
public class NewBlocksTest {
    @BeforeClass
    public static void start() throws Exception {
        // Runs once for the whole class, so all tests share the same global block, item and
        // creative-tab state.
        Game.start();
    }
    
    @Test
    public void everyBlockHasItsItemNameAndTool() {
        // Each row is {block id, exact item class, tool name or null}; a null tool, as for 166
        // with ItemBarrier, skips the harvest check.
        Object[][] blocks = {
            {162, ItemLog2Block.class, "axe"}, {163, ItemBlock.class, "axe"}, {164, ItemBlock.class, "axe"},
            {166, ItemBarrier.class, null}, {168, ItemPrismarine.class, "pickaxe"}, {169, ItemBlock.class, null},
            {174, ItemBlock.class, null}, {179, ItemRedSandStone.class, "pickaxe"}, {180, ItemBlock.class, "pickaxe"},
            {181, ItemSimpleSlab.class, "pickaxe"}, {182, ItemSimpleSlab.class, "pickaxe"}, {201, ItemBlock.class, "pickaxe"},
            {202, ItemBlock.class, "pickaxe"}, {203, ItemBlock.class, "pickaxe"}, {204, ItemSimpleSlab.class, "pickaxe"},
            {205, ItemSimpleSlab.class, "pickaxe"}, {206, ItemBlock.class, "pickaxe"}, {213, ItemBlock.class, "pickaxe"},
            {214, ItemBlock.class, "pickaxe"}, {215, ItemBlock.class, "pickaxe"}, {216, ItemBlock.class, "pickaxe"},
        };
        for (Object[] row : blocks) {
            int id = (Integer) row[0];
            // assertSame on the classes needs the exact class, so a subclass where ItemBlock is
            // listed fails.
            assertSame("id " + id, row[1], Item.field_77698_e[id].getClass());
            // Only meta 0 is checked, and level 0 is expected for the named tool.
            if (row[2] != null) assertEquals("id " + id, 0, MinecraftForge.getBlockHarvestLevel(Block.field_71973_m[id], 0, (String) row[2]));
        }
        int named = 0;
        // Every creative-tab stack with an id from 162 to 216 inclusive must have a name; the key
        // is passed as the message, so a failure shows which stack lacks one.
        for (ItemStack stack : CreativeTabs.field_78030_b.items()) {
            if (stack.field_77993_c >= 162 && stack.field_77993_c <= 216) {
                assertNotNull(Game.key(stack), Game.name(stack));
                named++;
            }
        }
        // This counts listed stacks, not ids: the table holds 21 ids, an id can list several
        // metas, and double slabs list none.
        assertEquals(24, named);
    }
    
    @Test
    public void variantsHaveTheirNames() {
        // Rows are {block, meta, unlocalized key, Russian display name}; the single and double red
        // sandstone slabs share one key and one name.
        Object[][] names = {
            {MoreBlocks.log2, 0, "tile.log2.acacia", "Акация"},
            {MoreBlocks.log2, 1, "tile.log2.big_oak", "Темный дуб"},
            {MoreBlocks.prismarine, 1, "tile.prismarine.bricks", "Призмариновый кирпич"},
            {MoreBlocks.prismarine, 2, "tile.prismarine.dark", "Темный призмарин"},
            {MoreBlocks.redSandStone, 1, "tile.redSandStone.chiseled", "Резной красный песчаник"},
            {MoreBlocks.redSandStone, 2, "tile.redSandStone.smooth", "Гладкий красный песчаник"},
            {MoreBlocks.redSandStoneSlab, 0, "tile.stoneSlab2.red_sandstone", "Плита из красного песчаника"},
            {MoreBlocks.redSandStoneSlabDouble, 0, "tile.stoneSlab2.red_sandstone", "Плита из красного песчаника"},
            {MoreBlocks.purpurSlab, 0, "tile.purpurSlab.purpur", "Пурпуровая плита"},
        };
        for (Object[] row : names) {
            ItemStack stack = new ItemStack((Block) row[0], 1, (Integer) row[1]);
            assertEquals(row[2], Game.key(stack));
            assertEquals(row[3], Game.name(stack));
        }
    }
    
    @Test
    public void onlyTheSingleSlabsAreListed() {
        // For each slab, the item at its id must list exactly one stack, and the id just below it,
        // where the double slab is expected, must list none.
        for (Block slab : new Block[] {MoreBlocks.redSandStoneSlab, MoreBlocks.purpurSlab}) {
            List<ItemStack> single = new ArrayList<ItemStack>();
            Item.field_77698_e[slab.field_71990_ca].func_77633_a(slab.field_71990_ca, CreativeTabs.field_78030_b, single);
            assertEquals(1, single.size());
            List<ItemStack> full = new ArrayList<ItemStack>();
            Item.field_77698_e[slab.field_71990_ca - 1].func_77633_a(slab.field_71990_ca - 1, CreativeTabs.field_78030_b, full);
            assertEquals(0, full.size());
        }
    }
    
    @Test
    public void barrierShowsOnlyInCreativeMode() {
        Item item = Item.field_77698_e[MoreBlocks.barrier.field_71990_ca];
        // The handler is found by the block's render type in the registry map; with no handler
        // registered this is null and the calls below throw.
        ISimpleBlockRenderingHandler renderer = RenderingRegistry.blockRenderers.get(MoreBlocks.barrier.func_71857_b());
        RenderBlocks drawn = new RenderBlocks();
        assertFalse(renderer.renderWorldBlock(new World(), 0, 64, 0, MoreBlocks.barrier, renderer.getRenderId(), drawn));
        // The same RenderBlocks is kept for the creative call, so this check makes get(0) below
        // the first thing drawn in creative mode.
        assertTrue(drawn.drawn.isEmpty());
        assertEquals("barrier_transparent", item.getIcon(new ItemStack(item, 1, 0), 0).func_94215_i());
        // The flag lives on the shared Minecraft object, so the finally block must reset it for
        // the tests that follow.
        Minecraft.func_71410_x().field_71442_b.creative = true;
        try {
            assertTrue(renderer.renderWorldBlock(new World(), 0, 64, 0, MoreBlocks.barrier, renderer.getRenderId(), drawn));
            assertSame(((BlockBarrier) MoreBlocks.barrier).barrier, drawn.drawn.get(0));
            assertEquals("barrier", item.getIcon(new ItemStack(item, 1, 0), 0).func_94215_i());
            assertEquals("barrier", item.func_77617_a(0).func_94215_i());
        } finally {
            Minecraft.func_71410_x().field_71442_b.creative = false;
        }
    }
}
