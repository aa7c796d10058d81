/*
 * Item for a block with two metadata variants, both listed in the creative tab. The metadata 1
 * entry gets a yellow "LuckyBlock" display name.
 */
package net.dornetro.mods.MoreBlocks.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemNewSponge extends ItemBlock {
    public ItemNewSponge(int id) {
        super(id);
        this.func_77656_e(0);
        this.func_77627_a(true);
    }
    
    @Override
    public int func_77647_b(int damage) {
        return damage;
    }
    
    @Override
    public void func_77633_a(int id, CreativeTabs tab, List list) {
        list.add(new ItemStack(id, 1, 0));
        ItemStack luckyBlock = new ItemStack(id, 1, 1);
        // Only this listed stack carries the name; metadata 1 stacks made elsewhere keep the
        // default name.
        luckyBlock.func_82834_c(EnumChatFormatting.YELLOW + "LuckyBlock");
        list.add(luckyBlock);
    }
    
}
