/*
 * An item for the sand block whose func_77647_b returns the damage unchanged. Its name key is the
 * inherited one with ".red" added for damage 1, and unchanged for any other damage.
 */
package net.dornetro.mods.MoreBlocks.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Meta 0 keeps the sand's own name; meta 1, red sand, gets ".red".
 */
public class ItemNewSand extends ItemBlock {
    public ItemNewSand(int id, Block block) {
        super(id);
        this.func_77627_a(true);
    }
    
    @Override
    public int func_77647_b(int damage) {
        return damage;
    }
    
    @Override
    public String func_77667_c(ItemStack stack) {
        return stack.func_77960_j() == 1 ? super.func_77658_a() + ".red" : this.func_77658_a();
    }
}
