// Stand-in for Minecraft 1.6.4's Icon, written for these runs; the real game supplies it.
// Here an icon is just the name of its texture.
package net.minecraft.util;

public class Icon {
    private final String name;

    public Icon(String name) {
        this.name = name;
    }

    public String func_94215_i() {
        return name;
    }
}
