// Stand-in for Minecraft 1.6.4's BlockSand, written for these runs; the real game supplies it.
// There is no world here, so the sand does not fall.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockSand extends Block {
    public BlockSand(int id) {
        super(id, Material.field_76251_o);
        func_71849_a(CreativeTabs.field_78030_b);
    }
}
