/*
 * Slab item that keeps its own copy of the full flag, so that only the non-full item lists a stack
 * in the creative tab.
 */
package net.dornetro.mods.MoreBlocks.item;

import java.util.List;

import net.minecraft.block.BlockHalfSlab;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

public class ItemSimpleSlab extends ItemSlab {
    /**
     * Set once in the constructor from the same flag passed to the superclass.
     */
    private boolean full;
    
    public ItemSimpleSlab(int id, BlockHalfSlab singleBlock, BlockHalfSlab doubleBlock, boolean full) {
        super(id, singleBlock, doubleBlock, full);
        this.func_77637_a(CreativeTabs.field_78030_b);
        this.full = full;
    }
    
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public void func_77633_a(int id, CreativeTabs tab, List list) {
        // Full items add nothing; others add only metadata 0, whatever the tab.
        if (!full) list.add(new ItemStack(id, 1, 0));
    }
    
}
