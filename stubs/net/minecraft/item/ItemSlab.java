// Stand-in for Minecraft 1.6.4's ItemSlab, written for these runs; the real game supplies it.
package net.minecraft.item;

import net.minecraft.block.BlockHalfSlab;
import net.minecraft.util.Icon;

public class ItemSlab extends ItemBlock {
    private final BlockHalfSlab single;

    /**
     * Ignores full and isFull, unlike the game.
     */
    public ItemSlab(int id, BlockHalfSlab single, BlockHalfSlab full, boolean isFull) {
        super(id);
        this.single = single;
    }

    @Override
    public int func_77647_b(int damage) {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return single.func_72240_d(stack.func_77960_j());
    }

    @Override
    public Icon func_77617_a(int damage) {
        return block().func_71858_a(2, damage);
    }
}
