// Stand-in for Minecraft 1.6.4's IconRegister, written for these runs; the real game supplies it.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public class IconRegister {
    /**
     * Each call makes a new Icon; the game reuses one per texture name.
     */
    public Icon func_94245_a(String texture) {
        return new Icon(texture);
    }
}
