/*
 * A pillar block with two wood types, acacia and big_oak, each with its own side icon and end
 * icon. Registration fills the sides and ends arrays in step with WOOD_TYPE, and the two type
 * overrides read those arrays by index. If a type is added, the arrays, the creative list and
 * WOOD_TYPE must grow together.
 */
package net.dornetro.mods.MoreBlocks.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

/**
 * Acacia and dark oak logs; the type, meta & 3, indexes WOOD_TYPE.
 */
public class BlockLog2 extends BlockRotatedPillar {
    /**
     * Its length sizes both icon arrays, so type indices 0 and 1 are the only valid ones.
     */
    public static final String[] WOOD_TYPE = {"acacia", "big_oak"};
    private final Icon[] sides = new Icon[WOOD_TYPE.length];
    private final Icon[] ends = new Icon[WOOD_TYPE.length];
    
    public BlockLog2(int id) {
        super(id, Material.field_76245_d);
        func_71848_c(2.0F);
        func_71884_a(Block.field_71967_e);
        func_71864_b("log2");
        func_111022_d("log");
        func_71849_a(CreativeTabs.field_78030_b);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    protected Icon func_111048_c(int type) {
        return sides[type];
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    protected Icon func_111049_d(int type) {
        return ends[type];
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94332_a(IconRegister register) {
        for (int i = 0; i < WOOD_TYPE.length; i++) {
            // For i = 0 this asks for the func_111023_E name followed by "_acacia"; the end icon
            // adds "_top" after that.
            sides[i] = register.func_94245_a(func_111023_E() + "_" + WOOD_TYPE[i]);
            ends[i] = register.func_94245_a(func_111023_E() + "_" + WOOD_TYPE[i] + "_top");
        }
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void func_71879_a(int id, CreativeTabs tab, List list) {
        // Lists exactly metas 0 and 1, one per entry of WOOD_TYPE; a third type would need its own
        // line here.
        list.add(new ItemStack(id, 1, 0));
        list.add(new ItemStack(id, 1, 1));
    }
}
