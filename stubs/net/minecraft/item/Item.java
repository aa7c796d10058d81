// Stand-in for Minecraft 1.6.4's Item, written for these runs; the real game supplies it.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;

public class Item {
    public static final Item[] field_77698_e = new Item[32000];

    public static final Item field_77756_aW = new Item(95).func_77655_b("dyePowder");
    public static final Item field_77727_br = new Item(116).func_77655_b("netherStalkSeeds");
    public static final Item field_94584_bZ = new Item(149).func_77655_b("netherbrick");

    static {
        // The game gives every block under id 256 that has no item of its own an ItemBlock.
        for (int id = 0; id < 256; id++) {
            if (Block.field_71973_m[id] != null && field_77698_e[id] == null) {
                new ItemBlock(id - 256);
            }
        }
    }

    public final int field_77779_bT;
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    public Item(int id) {
        field_77779_bT = 256 + id;
        field_77698_e[field_77779_bT] = this;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    /**
     * The flag is ignored here; the game's item keeps it as its subtype flag.
     */
    public Item func_77627_a(boolean hasSubtypes) {
        return this;
    }

    /**
     * The value is ignored here; the game's item keeps it as its maximum damage.
     */
    public Item func_77656_e(int maxDamage) {
        return this;
    }

    public int func_77647_b(int damage) {
        return 0;
    }

    public void func_77633_a(int id, CreativeTabs tab, List list) {
        list.add(new ItemStack(id, 1, 0));
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return creativeTab;
    }

    // Items of their own have no textures here.
    public Icon func_77617_a(int damage) {
        // Gives null here; the game's base item returns its registered icon.
        return null;
    }

    public Icon getIcon(ItemStack stack, int pass) {
        return func_77617_a(stack.func_77960_j());
    }
}
