// Stand-in for FML's LanguageRegistry, written for these runs; the real Forge supplies it.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class LanguageRegistry {
    private static final LanguageRegistry instance = new LanguageRegistry();
    private final Map<String, String> names = new HashMap<String, String>();

    public static LanguageRegistry instance() {
        return instance;
    }

    public void addStringLocalization(String key, String text) {
        names.put(key, text);
    }

    public String getStringLocalization(String key) {
        return names.get(key);
    }

    /**
     * This takes only blocks; FML's addName also accepts items and item stacks.
     */
    public static void addName(Object block, String text) {
        instance.addStringLocalization(((Block) block).func_71917_a() + ".name", text);
    }
}
