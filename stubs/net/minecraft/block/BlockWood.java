// Stand-in for Minecraft 1.6.4's BlockWood (planks), written for these runs; the real game supplies it.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class BlockWood extends Block {
    public BlockWood(int id) {
        super(id, Material.field_76245_d);
        func_71849_a(CreativeTabs.field_78030_b);
    }

    @Override
    public int func_71899_b(int meta) {
        return meta;
    }

    @Override
    public void func_71879_a(int id, CreativeTabs tab, List list) {
        for (int meta = 0; meta < 4; meta++) {
            list.add(new ItemStack(id, 1, meta));
        }
    }
}
