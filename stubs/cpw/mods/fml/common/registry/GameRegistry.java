// Stand-in for FML's GameRegistry, written for these runs; the real Forge supplies it.
package cpw.mods.fml.common.registry;

import java.lang.reflect.Constructor;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry {
    public static void registerBlock(Block block, String name) {
        registerBlock(block, ItemBlock.class, name);
    }

    // The item takes the block's id less 256, through its (int) or else its (int, Block) constructor.
    public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        int id = block.field_71990_ca - 256;
        try {
            try {
                itemClass.getConstructor(int.class).newInstance(id);
            } catch (NoSuchMethodException e) {
                Constructor<? extends ItemBlock> constructor = itemClass.getConstructor(int.class, Block.class);
                constructor.newInstance(id, block);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot make the item of block " + name, e);
        }
    }

    public static void addRecipe(ItemStack output, Object... args) {
        CraftingManager.func_77594_a().func_92103_a(output, args);
    }

    public static void addShapelessRecipe(ItemStack output, Object... args) {
        CraftingManager.func_77594_a().func_77596_b(output, args);
    }
}
