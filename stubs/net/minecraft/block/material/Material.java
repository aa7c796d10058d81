// Stand-in for Minecraft 1.6.4's Material, written for these runs; the real game supplies it.
package net.minecraft.block.material;

/**
 * Here a material is only a name; the game's also carries colour and flags.
 */
public class Material {
    public static final Material field_76247_b = new Material("grass");
    public static final Material field_76248_c = new Material("ground");
    public static final Material field_76245_d = new Material("wood");
    public static final Material field_76246_e = new Material("rock");
    public static final Material field_76252_l = new Material("sponge");
    public static final Material field_76251_o = new Material("sand");
    public static final Material field_76264_q = new Material("glass");
    public static final Material field_76263_r = new Material("redstoneLight");
    public static final Material field_76260_u = new Material("ice");

    public final String name;

    private Material(String name) {
        this.name = name;
    }
}
