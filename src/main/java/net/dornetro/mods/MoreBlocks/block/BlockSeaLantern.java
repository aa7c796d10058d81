/*
 * A block whose properties are all fixed in the constructor: a Material constant, two float
 * values, a Block constant, the names "seaLantern" and "sea_lantern", and a CreativeTabs constant.
 */
package net.dornetro.mods.MoreBlocks.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockSeaLantern extends Block {
    public BlockSeaLantern(int id) {
        super(id, Material.field_76263_r);
        func_71900_a(1F);
        func_71848_c(0.3F);
        func_71884_a(Block.field_71974_j);
        func_71864_b("seaLantern");
        func_111022_d("sea_lantern");
        func_71849_a(CreativeTabs.field_78030_b);
    }
    
}
