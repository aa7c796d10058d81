/*
 * A planks block extending the game's wood with six types. Registration builds each icon name from
 * func_111023_E, an underscore and the WOOD_TYPE entry. func_71858_a returns icons[meta] for any
 * side.
 */
package net.dornetro.mods.MoreBlocks.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockWood;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

/**
 * Planks with acacia and dark oak at meta 4 and 5; each icon is the texture name + "_" + its type.
 */
public class BlockNewWood extends BlockWood {
    public static final String[] WOOD_TYPE = {"oak", "spruce", "birch", "jungle", "acacia", "big_oak"};
    private final Icon[] icons = new Icon[WOOD_TYPE.length];
    
    public BlockNewWood(int id) {
        super(id);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public Icon func_71858_a(int side, int meta) {
        // Meta must lie from 0 to 5; metas 4 and 5 are acacia and big_oak.
        return icons[meta];
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94332_a(IconRegister register) {
        for (int i = 0; i < WOOD_TYPE.length; i++) {
            icons[i] = register.func_94245_a(func_111023_E() + "_" + WOOD_TYPE[i]);
        }
    }
}
