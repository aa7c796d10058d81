// Stand-in for Minecraft 1.6.4's ItemMultiTextureTile, written for these runs; the real game supplies it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.Icon;

public class ItemMultiTextureTile extends ItemBlock {
    private final String[] names;

    /**
     * The block argument is ignored here; the game takes icons from it, not by id.
     */
    public ItemMultiTextureTile(int id, Block block, String[] names) {
        super(id);
        this.names = names;
    }

    @Override
    public int func_77647_b(int damage) {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        int meta = stack.func_77960_j();
        return func_77658_a() + "." + names[meta < 0 || meta >= names.length ? 0 : meta];
    }

    @Override
    public Icon func_77617_a(int damage) {
        return block().func_71858_a(2, damage);
    }
}
