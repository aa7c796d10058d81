/*
 * A rendering handler shared through the static renderID, which BlockBarrier returns as its render
 * type. In the world it draws the block with the barrier icon only when func_78758_h on
 * Minecraft.func_71410_x().field_71442_b answers true; otherwise it reports that nothing was
 * drawn. In inventories it draws nothing.
 */
package net.dornetro.mods.MoreBlocks.block.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;
import net.dornetro.mods.MoreBlocks.block.BlockBarrier;

/**
 * Draws the barrier only for a player in creative mode; to everyone else it is invisible.
 */
public class RendererBarrier implements ISimpleBlockRenderingHandler {
    public static int renderID;
    
    @Override
    public void renderInventoryBlock(Block block, int meta, int modelID, RenderBlocks renderer) {}
    
    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        if (!Minecraft.func_71410_x().field_71442_b.func_78758_h()) return false;
        // The cast requires that only BlockBarrier uses this render id, since any other block
        // would fail the cast.
        renderer.func_78604_a(block, x, y, z, ((BlockBarrier) block).barrier);
        return true;
    }
    
    @Override
    public boolean shouldRender3DInInventory() {
        return false;
    }
    
    @Override
    public int getRenderId() {
        return renderID;
    }
}
