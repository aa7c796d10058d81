/*
 * A sand block with two metas: 0 keeps the inherited icon and 1 uses red_sand, which is registered
 * after super's icons. func_71899_b passes the meta through unchanged, and the creative list
 * offers exactly metas 0 and 1, the two that ItemNewSand names.
 */
package net.dornetro.mods.MoreBlocks.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockSand;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

/**
 * Sand at meta 0, red sand at meta 1.
 */
public class BlockNewSand extends BlockSand {
    private Icon redSand;
    
    public BlockNewSand(int id) {
        super(id);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public Icon func_71858_a(int side, int meta) {
        // Any meta other than 1, including unknown ones, shows the inherited icon.
        return meta == 1 ? redSand : field_94336_cN;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94332_a(IconRegister register) {
        super.func_94332_a(register);
        redSand = register.func_94245_a("red_sand");
    }
    
    @Override
    public int func_71899_b(int meta) {
        return meta;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void func_71879_a(int id, CreativeTabs tab, List list) {
        list.add(new ItemStack(id, 1, 0));
        list.add(new ItemStack(id, 1, 1));
    }
}
