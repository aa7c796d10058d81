// Stand-in for Minecraft 1.6.4's client, written for these runs; the real game supplies it.
package net.minecraft.client;

import net.minecraft.client.multiplayer.PlayerControllerMP;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    public final PlayerControllerMP field_71442_b = new PlayerControllerMP();

    public static Minecraft func_71410_x() {
        return instance;
    }
}
