/*
 * Item icons here depend on client state. Both icon methods return the BlockBarrier's barrier icon
 * when func_78758_h() on Minecraft.func_71410_x().field_71442_b is true, and otherwise the block's
 * own icon for side 0, metadata 0. The block is looked up by this item's id in
 * Block.field_71973_m.
 */
package net.dornetro.mods.MoreBlocks.item;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.dornetro.mods.MoreBlocks.block.BlockBarrier;

public class ItemBarrier extends ItemBlock {
    public ItemBarrier(int id) {
        super(id);
    }
    
    @Override
    public Icon getIcon(ItemStack stack, int pass) {
        // The cast requires the block stored at this id to be a BlockBarrier; any other type there
        // throws ClassCastException.
        if (Minecraft.func_71410_x().field_71442_b.func_78758_h()) return ((BlockBarrier) Block.field_71973_m[field_77779_bT]).barrier;
        return Block.field_71973_m[field_77779_bT].func_71858_a(0, 0);
    }
    
    @Override
    public Icon func_77617_a(int damage) {
        if (Minecraft.func_71410_x().field_71442_b.func_78758_h()) return ((BlockBarrier) Block.field_71973_m[field_77779_bT]).barrier;
        return Block.field_71973_m[field_77779_bT].func_71858_a(0, 0);
    }
    
}
