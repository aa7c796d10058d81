package net.dornetro.mods.MoreBlocks.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

/**
 * Prismarine, prismarine bricks and dark prismarine; meta indexes BLOCK_TYPE.
 */
public class BlockPrismarine extends Block {
    /**
     * Order fixes meta: 0 rough, 1 bricks, 2 dark.
     */
    public static final String[] BLOCK_TYPE = {"rough", "bricks", "dark"};
    private final Icon[] icons = new Icon[BLOCK_TYPE.length];
    
    public BlockPrismarine(int id) {
        super(id, Material.field_76246_e);
        func_71848_c(1.5F);
        func_71894_b(10.0F);
        func_71884_a(Block.field_71976_h);
        func_71864_b("prismarine");
        func_111022_d("prismarine");
        func_71849_a(CreativeTabs.field_78030_b);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public Icon func_71858_a(int side, int meta) {
        // meta must lie in 0..2; icons has one entry per BLOCK_TYPE.
        return icons[meta];
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94332_a(IconRegister register) {
        for (int i = 0; i < BLOCK_TYPE.length; i++) {
            // With the texture name "prismarine" this gives "prismarine_rough",
            // "prismarine_bricks", "prismarine_dark".
            icons[i] = register.func_94245_a(func_111023_E() + "_" + BLOCK_TYPE[i]);
        }
    }
    
    @Override
    public int func_71899_b(int meta) {
        // The meta is kept, so each kind drops itself.
        return meta;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void func_71879_a(int id, CreativeTabs tab, List list) {
        // Three stacks, metas 0..2.
        for (int meta = 0; meta < BLOCK_TYPE.length; meta++) {
            list.add(new ItemStack(id, 1, meta));
        }
    }
}
