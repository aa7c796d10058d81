/*
 * Calls block methods directly, passing null for the random source and the world, so each checked
 * method must work without them.
 */
package net.dornetro.mods.MoreBlocks.block;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.dornetro.mods.MoreBlocks.Game;
import net.dornetro.mods.MoreBlocks.MoreBlocks;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * What the replaced and new blocks drop, pick and give to silk touch.
 */
public class BlockDropsTest {
    @BeforeClass
    public static void start() throws Exception {
        Game.start();
    }
    
    @Test
    public void stoneDropsCobblestoneAndTheNewKindsThemselves() {
        // Stone at meta 0 drops cobblestone (block 4), while at meta 1 it drops stone itself with
        // damage 1.
        assertEquals(Block.field_71978_w.field_71990_ca, Block.field_71981_t.func_71885_a(0, null, 0));
        assertEquals(1, Block.field_71981_t.func_71885_a(1, null, 0));
        assertEquals(1, Block.field_71981_t.func_71899_b(1));
    }
    
    @Test
    public void dirtDropsCoarseDirtButNotPodzol() {
        // Dirt at meta 1 keeps damage 1 when dropped; meta 2 drops with damage 0.
        assertEquals(1, Block.field_71979_v.func_71899_b(1));
        assertEquals(0, Block.field_71979_v.func_71899_b(2));
    }
    
    @Test
    public void slabsDropPickAndStackTheSingleSlab() {
        // Rows are {double slab, single slab, meta}. Both blocks of each pair must drop and pick
        // the single slab, and their stacked form must be two single slabs at the row's meta.
        Object[][] slabs = {
            {Block.field_72090_bN, Block.field_72092_bO, 5},
            {MoreBlocks.redSandStoneSlabDouble, MoreBlocks.redSandStoneSlab, 0},
            {MoreBlocks.purpurSlabDouble, MoreBlocks.purpurSlab, 0},
        };
        for (Object[] row : slabs) {
            for (Block slab : new Block[] {(Block) row[0], (Block) row[1]}) {
                int single = ((Block) row[1]).field_71990_ca, meta = (Integer) row[2];
                assertEquals(single, slab.func_71885_a(meta, null, 0));
                assertEquals(single, slab.func_71922_a(null, 0, 0, 0));
                ItemStack stacked = stackedBlock(slab, meta);
                assertEquals(single, stacked.field_77993_c);
                assertEquals(2, stacked.field_77994_a);
                assertEquals(meta, stacked.func_77960_j());
            }
        }
        // Meta 13 is 8 plus 5, so the double wood slab must still drop damage 5.
        assertEquals(5, Block.field_72090_bN.func_71899_b(13));
    }
    
    /**
     * Each cast reaches that class's own func_71880_c_, which this package can call although
     * Block's is protected; any other block falls to the last cast and throws ClassCastException.
     */
    private static ItemStack stackedBlock(Block slab, int meta) {
        if (slab instanceof BlockNewWoodSlab) return ((BlockNewWoodSlab) slab).func_71880_c_(meta);
        if (slab instanceof BlockPurpurSlab) return ((BlockPurpurSlab) slab).func_71880_c_(meta);
        return ((BlockRedSandStoneSlab) slab).func_71880_c_(meta);
    }
}
