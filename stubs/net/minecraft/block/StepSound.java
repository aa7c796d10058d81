// Stand-in for Minecraft 1.6.4's StepSound, written for these runs; the real game supplies it.
package net.minecraft.block;

public class StepSound {
    public final String name;

    /**
     * The game's constructor also takes volume and pitch.
     */
    public StepSound(String name) {
        this.name = name;
    }
}
