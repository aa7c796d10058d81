/*
 * These tests check the mod as loaded by Game.start, which puts replacements at vanilla ids 1, 3,
 * 5, 12, 19, 125 and 126 and adds new blocks. They check that the global block and item tables,
 * the vanilla static fields, the tool lists and the stairs all point at the replacements, and that
 * variants carry their names and creative-tab stacks. A separate test loads a second copy of the
 * game as a dedicated server and checks that it loads with no renderers.
 */
package net.dornetro.mods.MoreBlocks;

import static org.junit.Assert.*;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.dornetro.mods.MoreBlocks.block.BlockNewDirt;
import net.dornetro.mods.MoreBlocks.block.BlockNewSand;
import net.dornetro.mods.MoreBlocks.block.BlockNewSponge;
import net.dornetro.mods.MoreBlocks.block.BlockNewStone;
import net.dornetro.mods.MoreBlocks.block.BlockNewWood;
import net.dornetro.mods.MoreBlocks.block.BlockNewWoodSlab;
import net.dornetro.mods.MoreBlocks.item.ItemNewDirt;
import net.dornetro.mods.MoreBlocks.item.ItemNewSand;
import net.dornetro.mods.MoreBlocks.item.ItemNewSponge;
import net.dornetro.mods.MoreBlocks.item.ItemNewStone;
import net.dornetro.mods.MoreBlocks.item.ItemNewWood;
import net.dornetro.mods.MoreBlocks.item.ItemNewWoodSlab;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod started as the game starts it, and the vanilla blocks it replaces.
 */
public class MoreBlocksTest {
    @BeforeClass
    public static void start() throws Exception {
        Game.start();
    }
    
    @Test
    public void initRunsToTheEnd() {
        // Each of these vanilla ids must now hold a class from the mod's own package, showing the
        // replacement step ran.
        for (int id : new int[] {1, 3, 5, 12, 19, 125, 126}) {
            assertTrue("id " + id, Block.field_71973_m[id].getClass().getName().startsWith("net.dornetro."));
        }
        List<Integer> ids = new ArrayList<Integer>();
        // Every new id, both these listed ones and the 444 to 509 run, must have a block and an
        // item; a gap shows init stopped partway.
        for (int id : new int[] {162, 163, 164, 166, 168, 169, 174, 179, 180, 181, 182, 201, 202, 203, 204, 205, 206, 213, 214, 215, 216}) ids.add(id);
        for (int id = 444; id <= 509; id++) ids.add(id);
        for (int id : ids) {
            assertNotNull("id " + id, Block.field_71973_m[id]);
            assertNotNull("id " + id, Item.field_77698_e[id]);
        }
        // The last recipe that init adds.
        assertEquals(1, Game.making(MoreBlocks.purpurStairs.field_71990_ca, 0).size());
    }
    
    // A dedicated server has no renderer: the mod loads there, in a game of its own, without one.
    @Test
    public void initRunsOnADedicatedServer() throws Exception {
        // A null parent makes this loader take every non-bootstrap class from the mod's code
        // location, so it holds its own static state apart from the game Game.start loaded.
        ClassLoader server = new URLClassLoader(new URL[] {MoreBlocks.class.getProtectionDomain().getCodeSource().getLocation()}, null);
        Object handler = server.loadClass("cpw.mods.fml.common.FMLCommonHandler").getMethod("instance").invoke(null);
        // Sets the side field to SERVER before Main.load runs in that loader.
        handler.getClass().getField("side").set(handler, server.loadClass("cpw.mods.fml.relauncher.Side").getField("SERVER").get(null));
        server.loadClass(Main.class.getName()).getMethod("load", String[].class).invoke(null, (Object) new String[] {MoreBlocks.class.getName()});
        assertNotNull(server.loadClass(MoreBlocks.class.getName()).getField("barrier").get(null));
        // An empty blockRenderers map shows that no rendering handler was registered in the server
        // copy.
        assertEquals(Collections.emptyMap(), server.loadClass("cpw.mods.fml.client.registry.RenderingRegistry").getField("blockRenderers").get(null));
    }
    
    @Test
    public void replacedBlocksHoldTheOldIdsWithTheirItems() {
        // Each row holds a vanilla field, its id, the block class expected there and the item
        // class expected at the same index of Item.field_77698_e.
        Object[][] replaced = {
            {Block.field_71981_t, 1, BlockNewStone.class, ItemNewStone.class},
            {Block.field_71979_v, 3, BlockNewDirt.class, ItemNewDirt.class},
            {Block.field_71988_x, 5, BlockNewWood.class, ItemNewWood.class},
            {Block.field_71939_E, 12, BlockNewSand.class, ItemNewSand.class},
            {Block.field_71945_L, 19, BlockNewSponge.class, ItemNewSponge.class},
            {Block.field_72090_bN, 125, BlockNewWoodSlab.class, ItemNewWoodSlab.class},
            {Block.field_72092_bO, 126, BlockNewWoodSlab.class, ItemNewWoodSlab.class},
        };
        for (Object[] row : replaced) {
            Block block = (Block) row[0];
            int id = (Integer) row[1];
            // The vanilla static field, its id and the global table slot must all refer to the
            // same replacement instance.
            assertSame(row[2], block.getClass());
            assertEquals(id, block.field_71990_ca);
            assertSame(block, Block.field_71973_m[id]);
            assertSame(row[3], Item.field_77698_e[id].getClass());
        }
    }
    
    @Test
    public void vanillaStairsModelTheNewPlanks() {
        // Four stairs, one for each plank meta from 0 to 3. Each stair's face must be the very
        // icon the new planks give for that meta.
        Block[] stairs = {Block.field_72063_at, Block.field_72074_bW, Block.field_72072_bX, Block.field_72070_bY};
        for (int meta = 0; meta < 4; meta++) {
            assertNotNull(Block.field_71988_x.func_71858_a(2, meta));
            assertSame(Block.field_71988_x.func_71858_a(2, meta), stairs[meta].func_71858_a(2, 0));
        }
    }
    
    @Test
    public void toolsAndHarvestLevelsFollowTheNewBlocks() {
        for (Block[] tool : new Block[][] {ItemSpade.field_77866_c, ItemAxe.field_77868_c, ItemPickaxe.field_77867_c}) {
            for (Block block : tool) {
                // Each block in the three tool lists must be the one now in the global table, not
                // a replaced vanilla instance.
                assertSame(Block.field_71973_m[block.field_71990_ca], block);
            }
        }
        // Harvest levels are checked at metas that only the new blocks add, such as dirt 2, wood
        // 5, sand 1 and slab 4.
        assertEquals(0, MinecraftForge.getBlockHarvestLevel(Block.field_71981_t, 0, "pickaxe"));
        assertEquals(0, MinecraftForge.getBlockHarvestLevel(Block.field_71979_v, 2, "shovel"));
        assertEquals(0, MinecraftForge.getBlockHarvestLevel(Block.field_71988_x, 5, "axe"));
        assertEquals(0, MinecraftForge.getBlockHarvestLevel(Block.field_71939_E, 1, "shovel"));
        assertEquals(0, MinecraftForge.getBlockHarvestLevel(Block.field_72090_bN, 4, "axe"));
        assertEquals(0, MinecraftForge.getBlockHarvestLevel(Block.field_72092_bO, 4, "axe"));
    }
    
    @Test
    public void variantsHaveTheirNames() {
        // Each row is id, meta, the expected key and the expected localised name, which is null
        // where no name is registered. Stone meta 7 is out of range and falls back to the plain
        // key.
        String[][] names = {
            {"1", "0", "tile.stone", null},
            {"1", "1", "tile.stone.granite", "Гранит"},
            {"1", "6", "tile.stone.andesiteSmooth", "Гладкий андезит"},
            {"1", "7", "tile.stone", null},
            {"3", "1", "tile.dirt.coarse", "Каменистая земля"},
            {"3", "2", "tile.dirt.podzol", "Подзол"},
            {"12", "0", "tile.sand", null},
            {"12", "1", "tile.sand.red", "Красный песок"},
            {"5", "4", "tile.wood.acacia", "Доски из акации"},
            {"5", "5", "tile.wood.big_oak", "Доски из темного дуба"},
            {"126", "4", "tile.woodSlab.acacia", "Акациевая плита"},
            {"126", "5", "tile.woodSlab.big_oak", "Плита из темного дуба"},
        };
        for (String[] row : names) {
            ItemStack stack = new ItemStack(Integer.parseInt(row[0]), 1, Integer.parseInt(row[1]));
            assertEquals(row[2], Game.key(stack));
            // The name lookup adds ".name" to the key, so a null expected name means that key has
            // no entry.
            assertEquals(row[2], row[3], Game.name(stack));
        }
    }
    
    @Test
    public void buildingBlocksTabListsEveryVariant() {
        List<ItemStack> tab = CreativeTabs.field_78030_b.items();
        int[] ids = {1, 3, 5, 12, 19, 126, 125};
        // Stacks expected per id, in the order of ids: seven stone, three dirt, six planks, two
        // sand, two sponge, six slabs under 126 and none under 125.
        int[] counts = {7, 3, 6, 2, 2, 6, 0};
        for (int i = 0; i < ids.length; i++) {
            List<ItemStack> stacks = new ArrayList<ItemStack>();
            for (ItemStack stack : tab) {
                if (stack.field_77993_c == ids[i]) stacks.add(stack);
            }
            assertEquals("id " + ids[i], counts[i], stacks.size());
            // Stacks of one id must appear in meta order: 0, 1, 2 and so on.
            for (int meta = 0; meta < stacks.size(); meta++) {
                assertEquals(meta, stacks.get(meta).func_77960_j());
            }
        }
        for (ItemStack stack : tab) {
            // Sponge meta 1 must carry exactly this displayName, and every other sponge stack must
            // have none.
            if (stack.field_77993_c == 19) assertEquals(stack.func_77960_j() == 1 ? "\u00a7eLuckyBlock" : null, stack.displayName);
        }
    }
}
