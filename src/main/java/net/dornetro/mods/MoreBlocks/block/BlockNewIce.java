/*
 * An ice-material block that sets field_72016_cq to 0.98F in its constructor and returns 0 from
 * func_71925_a whatever Random it is given.
 */
package net.dornetro.mods.MoreBlocks.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Packed ice: as slippery as ice, and it drops nothing.
 */
public class BlockNewIce extends Block {
    public BlockNewIce(int id) {
        super(id, Material.field_76260_u);
        field_72016_cq = 0.98F;
        func_71848_c(0.5F);
        func_71884_a(Block.field_71974_j);
        func_71864_b("icePacked");
        func_111022_d("ice_packed");
        func_71849_a(CreativeTabs.field_78030_b);
    }
    
    @Override
    public int func_71925_a(Random random) {
        return 0;
    }
}
