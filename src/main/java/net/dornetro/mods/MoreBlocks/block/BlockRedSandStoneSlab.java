/*
 * A half-slab block whose single and double instances both send drops, created stacks and the
 * block id at a position to MoreBlocks.redSandStoneSlab, and take their icons from
 * MoreBlocks.redSandStone. Metadata names come from the slabType table, and out-of-range values
 * fall back to its first entry.
 */
package net.dornetro.mods.MoreBlocks.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHalfSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import net.dornetro.mods.MoreBlocks.MoreBlocks;

public class BlockRedSandStoneSlab extends BlockHalfSlab {
    /**
     * Name suffixes indexed by metadata. With one entry, func_72240_d and func_71879_a only ever
     * use index 0.
     */
    public static final String[] slabType = {
        "red_sandstone"
    };
    
    public BlockRedSandStoneSlab(int id, boolean full) {
        super(id, full, Material.field_76246_e);
        func_71849_a(CreativeTabs.field_78030_b);
        func_71848_c(2.0F);
        func_71894_b(10.0F);
        func_71884_a(Block.field_71976_h);
        // Sets this id's slot in the static Block.field_71982_s array, which is indexed by block
        // id.
        Block.field_71982_s[id] = true;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public Icon func_71858_a(int side, int meta) {
        // Ignores meta and asks redSandStone for metadata 0 on the same side, so no icons are
        // registered here.
        return MoreBlocks.redSandStone.func_71858_a(side, 0);
    }
    
    @Override
    public int func_71885_a(int meta, Random random, int fortune) {
        return MoreBlocks.redSandStoneSlab.field_71990_ca;
    }
    
    @Override
    protected ItemStack func_71880_c_(int meta) {
        // Count is 2, and meta & 7 keeps only the low three bits, e.g. meta 9 gives 1.
        return new ItemStack(MoreBlocks.redSandStoneSlab.field_71990_ca, 2, meta & 7);
    }
    
    @Override
    public String func_72240_d(int meta) {
        // Out-of-range metadata falls back to 0, e.g. meta 8 still yields the ".red_sandstone"
        // suffix.
        if (meta < 0 || meta >= BlockRedSandStoneSlab.slabType.length) {
            meta = 0;
        }
        return super.func_71917_a() + "." + BlockRedSandStoneSlab.slabType[meta];
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void func_71879_a(int id, CreativeTabs tab, List list) {
        // Only redSandStoneSlab's id gets entries, so any other id adds nothing.
        if (id != MoreBlocks.redSandStoneSlab.field_71990_ca) {
            return;
        }
        for (int j = 0; j < slabType.length; ++j) {
            list.add(new ItemStack(id, 1, j));
        }
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94332_a(IconRegister register) {}
    
    @Override
    public int func_71922_a(World world, int x, int y, int z) {
        return MoreBlocks.redSandStoneSlab.field_71990_ca;
    }
}
