/*
 * A half slab that owns no icons: its look comes from Block.field_71988_x at meta & 7, so the low
 * three bits choose the plank kind. The drop, the split item, the picked item and the
 * creative-list check all use Block.field_72092_bO's id, so a single instance and a full instance
 * resolve to that one id.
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

/**
 * Wooden slab of the six kinds of planks; meta & 7 is the kind.
 */
public class BlockNewWoodSlab extends BlockHalfSlab {
    /**
     * This is the same array object as BlockNewWood.WOOD_TYPE, so a new plank kind also adds a
     * slab kind.
     */
    public static final String[] woodType = BlockNewWood.WOOD_TYPE;
    
    public BlockNewWoodSlab(int id, boolean full) {
        super(id, full, Material.field_76245_d);
        func_71849_a(CreativeTabs.field_78030_b);
        // Writes true into the shared Block.field_71982_s table at this id, once for each instance
        // built.
        Block.field_71982_s[id] = true;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public Icon func_71858_a(int side, int meta) {
        // Example: meta 12 masks to 4 and shows the acacia plank icon, the same as meta 4.
        return Block.field_71988_x.func_71858_a(side, meta & 7);
    }
    
    @Override
    public int func_71885_a(int meta, Random random, int fortune) {
        return Block.field_72092_bO.field_71990_ca;
    }
    
    @Override
    public int func_71899_b(int meta) {
        return meta & 7;
    }
    
    @Override
    protected ItemStack func_71880_c_(int meta) {
        return new ItemStack(Block.field_72092_bO.field_71990_ca, 2, meta & 7);
    }
    
    @Override
    public String func_72240_d(int meta) {
        // Any meta outside 0 to 5, such as 9, falls back to index 0 and ends in ".oak" instead of
        // overrunning woodType.
        if (meta < 0 || meta >= woodType.length) {
            meta = 0;
        }
        return super.func_71917_a() + "." + woodType[meta];
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void func_71879_a(int id, CreativeTabs tab, List list) {
        // Only the instance whose id equals field_72092_bO's lists anything. The other instance
        // adds nothing, which is why the tab test counts 0 stacks for id 125.
        if (id != Block.field_72092_bO.field_71990_ca) {
            return;
        }
        for (int j = 0; j < woodType.length; ++j) {
            list.add(new ItemStack(id, 1, j));
        }
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94332_a(IconRegister register) {}
    
    @Override
    public int func_71922_a(World world, int x, int y, int z) {
        return Block.field_72092_bO.field_71990_ca;
    }
}
