/*
 * Multi-texture item named through the caller's names array with the base name "wood". It appends
 * metadata 4 and 5 after the superclass's creative entries.
 */
package net.dornetro.mods.MoreBlocks.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemMultiTextureTile;
import net.minecraft.item.ItemStack;

public class ItemNewWood extends ItemMultiTextureTile {
    
    public ItemNewWood(int id, Block block, String[] names) {
        super(id, block, names);
        func_77655_b("wood");
    }
    
    @Override
    public void func_77633_a(int id, CreativeTabs tab, List list) {
        // Superclass entries come first, so 4 and 5 end the list.
        super.func_77633_a(id, tab, list);
        list.add(new ItemStack(id, 1, 4));
        list.add(new ItemStack(id, 1, 5));
    }
    
}
