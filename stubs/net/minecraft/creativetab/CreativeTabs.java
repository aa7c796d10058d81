// Stand-in for Minecraft 1.6.4's CreativeTabs, written for these runs; the real game supplies it.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    // Fills the tab as the game does: every item in this tab lists its own stacks.
    public List<ItemStack> items() {
        List<ItemStack> list = new ArrayList<ItemStack>();
        for (Item item : Item.field_77698_e) {
            if (item != null && item.func_77640_w() == this) {
                item.func_77633_a(item.field_77779_bT, this, list);
            }
        }
        return list;
    }
}
