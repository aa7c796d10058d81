/*
 * Item for a block where metadata 0 uses the base name and metadata n ≥ 1 uses
 * BlockNewStone.stoneType[n-1] as a suffix.
 */
package net.dornetro.mods.MoreBlocks.item;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.dornetro.mods.MoreBlocks.block.BlockNewStone;

public class ItemNewStone extends ItemBlock {
    public ItemNewStone(int id) {
        super(id);
        this.func_77627_a(true);
    }
    
    @Override
    public int func_77647_b(int damage) {
        return damage;
    }
    
    @Override
    public String func_77667_c(ItemStack stack) {
        int metadata = stack.func_77960_j();
        if (metadata == 0) {
            return this.func_77658_a();
        } else {
            // Shifts by one because stoneType has no entry for metadata 0. For example, metadata 1
            // reads stoneType[0], and values past the table fall back to the base name.
            --metadata;
            return metadata >= 0 && metadata < BlockNewStone.stoneType.length ? super.func_77658_a() + "." +
                                                                                BlockNewStone.stoneType[metadata] : this.func_77658_a();
        }
    }
    
}
