// Stand-in for Forge's MinecraftForge, written for these runs; the real Forge supplies it.
// Harvest levels are kept per block and tool, for every meta alike.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class MinecraftForge {
    private static final Map<List<Object>, Integer> harvestLevels = new HashMap<List<Object>, Integer>();

    public static void setBlockHarvestLevel(Block block, String tool, int level) {
        harvestLevels.put(Arrays.<Object>asList(block, tool), level);
    }

    public static void removeBlockEffectiveness(Block block, String tool) {
        harvestLevels.remove(Arrays.<Object>asList(block, tool));
    }

    public static int getBlockHarvestLevel(Block block, int meta, String tool) {
        Integer level = harvestLevels.get(Arrays.<Object>asList(block, tool));
        return level == null ? -1 : level;
    }
}
