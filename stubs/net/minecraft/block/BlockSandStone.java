// Stand-in for Minecraft 1.6.4's BlockSandStone, written for these runs; the real game supplies it.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class BlockSandStone extends Block {
    public static final String[] field_72189_a = {"default", "chiseled", "smooth"};

    public BlockSandStone(int id) {
        // No creative tab is set here, unlike the game's sandstone, which joins the blocks tab.
        super(id, Material.field_76246_e);
    }

    @Override
    public int func_71899_b(int meta) {
        return meta;
    }

    @Override
    public void func_71879_a(int id, CreativeTabs tab, List list) {
        for (int meta = 0; meta < field_72189_a.length; meta++) {
            list.add(new ItemStack(id, 1, meta));
        }
    }
}
