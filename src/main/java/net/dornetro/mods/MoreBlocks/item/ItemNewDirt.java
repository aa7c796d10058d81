/*
 * Item for a block with three metadata variants. Damage maps directly to placed metadata, and the
 * creative list shows metadata 0, 1 and 2. For metadata 1 and 2 the name gains a ".coarse" or
 * ".podzol" suffix.
 */
package net.dornetro.mods.MoreBlocks.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemNewDirt extends ItemBlock {
    public ItemNewDirt(int id) {
        super(id);
        this.func_77627_a(true);
    }
    
    @Override
    public int func_77647_b(int damage) {
        return damage;
    }
    
    @Override
    public void func_77633_a(int id, CreativeTabs tab, List list) {
        list.add(new ItemStack(id, 1, 0));
        list.add(new ItemStack(id, 1, 1));
        list.add(new ItemStack(id, 1, 2));
    }
    
    @Override
    public String func_77667_c(ItemStack stack) {
        int metadata = stack.func_77960_j();
        // Metadata 0 and any value outside 1–2 use the unsuffixed name, e.g. damage 5 reaches the
        // default branch.
        if (metadata == 0) {
            return this.func_77658_a();
        } else {
            switch (metadata) {
                case 1:
                    return super.func_77658_a() + ".coarse";
                    
                case 2:
                    return super.func_77658_a() + ".podzol";
                    
                default: {
                    return this.func_77658_a();
                }
            }
        }
    }
}
