/*
 * A block built on Material.field_76246_e that keeps two icons: its own, named by func_111022_d,
 * and the extra barrier icon that RendererBarrier draws. Its overrides answer false to the two
 * boolean queries and return 0 from func_71925_a whatever the Random. func_71857_b hands drawing
 * to the handler by returning the static renderID, which the handler shares.
 */
package net.dornetro.mods.MoreBlocks.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;
import net.dornetro.mods.MoreBlocks.block.render.RendererBarrier;

/**
 * Unbreakable invisible wall. Its own icon is see-through; the barrier icon shows in creative mode.
 */
public class BlockBarrier extends Block {
    /**
     * Set only on the client, in func_94332_a; RendererBarrier casts the block to read it, so it
     * stays null until icons are registered.
     */
    public Icon barrier;
    
    public BlockBarrier(int id) {
        super(id, Material.field_76246_e);
        func_71875_q();
        func_71894_b(6000000.0F);
        func_111022_d("barrier_transparent");
        func_71849_a(CreativeTabs.field_78030_b);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94332_a(IconRegister register) {
        super.func_94332_a(register);
        barrier = register.func_94245_a("barrier");
    }
    
    @Override
    public boolean func_71926_d() {
        return false;
    }
    
    @Override
    public boolean func_71886_c() {
        return false;
    }
    
    @Override
    public int func_71925_a(Random random) {
        return 0;
    }
    
    @Override
    public int func_71857_b() {
        return RendererBarrier.renderID;
    }
}
