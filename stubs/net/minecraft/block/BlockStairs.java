// Stand-in for Minecraft 1.6.4's BlockStairs, written for these runs; the real game supplies it.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;

public class BlockStairs extends Block {
    private final Block field_72157_b;
    private final int modelMeta;

    protected BlockStairs(int id, Block model, int modelMeta) {
        super(id, model.field_72018_cO);
        field_72157_b = model;
        this.modelMeta = modelMeta;
        // The game also copies hardness, resistance and step sound from the model block.
        func_71849_a(CreativeTabs.field_78030_b);
    }

    @Override
    public Icon func_71858_a(int side, int meta) {
        return field_72157_b.func_71858_a(side, modelMeta);
    }
}
