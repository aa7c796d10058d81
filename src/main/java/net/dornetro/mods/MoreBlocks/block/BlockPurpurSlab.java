/*
 * A half slab with a single kind whose every face borrows meta 0 of MoreBlocks.purpur, so it
 * registers no icons. The drop, the split item, the picked item and the creative-list check all
 * read MoreBlocks.purpurSlab. Those static fields must be set before any of these methods run, and
 * both the full and single instances resolve to the single slab's id.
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

/**
 * Half slab that borrows its look from the purpur block and drops the single purpur slab.
 */
public class BlockPurpurSlab extends BlockHalfSlab {
    /**
     * There is only one entry, so func_72240_d maps every meta to ".purpur".
     */
    public static final String[] slabType = {
        "purpur"
    };
    
    public BlockPurpurSlab(int id, boolean full) {
        super(id, full, Material.field_76246_e);
        func_71849_a(CreativeTabs.field_78030_b);
        func_71848_c(2.0F);
        func_71894_b(10.0F);
        func_71884_a(Block.field_71976_h);
        Block.field_71982_s[id] = true;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public Icon func_71858_a(int side, int meta) {
        // The side passes through, but the meta is fixed at 0, so whatever meta the slab holds
        // does not change its look.
        return MoreBlocks.purpur.func_71858_a(side, 0);
    }
    
    @Override
    public int func_71885_a(int meta, Random random, int fortune) {
        return MoreBlocks.purpurSlab.field_71990_ca;
    }
    
    @Override
    protected ItemStack func_71880_c_(int meta) {
        // Yields two single slabs; meta & 7 keeps the low bits, so meta 8 gives a stack of meta 0.
        return new ItemStack(MoreBlocks.purpurSlab.field_71990_ca, 2, meta & 7);
    }
    
    @Override
    public String func_72240_d(int meta) {
        if (meta < 0 || meta >= slabType.length) {
            meta = 0;
        }
        return super.func_71917_a() + "." + slabType[meta];
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void func_71879_a(int id, CreativeTabs tab, List list) {
        // Only the single slab's id adds a stack; the full instance lists nothing.
        if (id == MoreBlocks.purpurSlab.field_71990_ca) {
            list.add(new ItemStack(id, 1, 0));
        }
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94332_a(IconRegister register) {}
    
    @Override
    public int func_71922_a(World world, int x, int y, int z) {
        return MoreBlocks.purpurSlab.field_71990_ca;
    }
}
