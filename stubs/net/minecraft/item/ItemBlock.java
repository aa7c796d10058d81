// Stand-in for Minecraft 1.6.4's ItemBlock, written for these runs; the real game supplies it.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;

public class ItemBlock extends Item {
    public ItemBlock(int id) {
        super(id);
    }

    protected Block block() {
        return Block.field_71973_m[field_77779_bT];
    }

    @Override
    public String func_77658_a() {
        return block().func_71917_a();
    }

    @Override
    public void func_77633_a(int id, CreativeTabs tab, List list) {
        block().func_71879_a(id, tab, list);
    }

    @Override
    public CreativeTabs func_77640_w() {
        return block().func_71882_w();
    }

    @Override
    public Icon func_77617_a(int damage) {
        return block().func_71858_a(1, 0);
    }
}
