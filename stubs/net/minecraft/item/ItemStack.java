// Stand-in for Minecraft 1.6.4's ItemStack, written for these runs; the real game supplies it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public int field_77993_c;
    public int field_77994_a;
    private int damage;
    public String displayName;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int count) {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this(block.field_71990_ca, count, meta);
    }

    public ItemStack(Item item, int count, int meta) {
        this(item.field_77779_bT, count, meta);
    }

    public ItemStack(int id, int count, int meta) {
        field_77993_c = id;
        field_77994_a = count;
        damage = meta;
    }

    public int func_77960_j() {
        return damage;
    }

    /**
     * Kept in a plain field here; the game stores the name in the stack's NBT display tag.
     */
    public void func_82834_c(String name) {
        displayName = name;
    }

    public Item func_77973_b() {
        return Item.field_77698_e[field_77993_c];
    }
}
