// Stand-in for Minecraft 1.6.4's Block, written for these runs; the real game supplies it.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Block {
    public static final Block[] field_71973_m = new Block[4096];
    public static final boolean[] field_71982_s = new boolean[4096];

    public static final StepSound field_71976_h = new StepSound("stone");
    public static final StepSound field_71967_e = new StepSound("wood");
    public static final StepSound field_71972_l = new StepSound("sand");
    public static final StepSound field_71974_j = new StepSound("glass");
    public static final StepSound field_71965_g = new StepSound("grass");
    public static final StepSound field_71964_f = new StepSound("gravel");

    /**
     * Stone is a plain Block here and so drops itself; the game's stone drops cobblestone.
     */
    public static final Block field_71981_t = new Block(1, Material.field_76246_e).func_71864_b("stone");
    public static final Block field_71979_v = new Block(3, Material.field_76248_c).func_71864_b("dirt");
    public static final Block field_71978_w = new Block(4, Material.field_76246_e).func_71864_b("stonebrick");
    public static final Block field_71988_x = new BlockWood(5).func_71864_b("wood");
    public static final Block field_71939_E = new BlockSand(12).func_71864_b("sand");
    public static final Block field_71940_F = new Block(13, Material.field_76251_o).func_71864_b("gravel");
    public static final Block field_71945_L = new Block(19, Material.field_76252_l).func_71864_b("sponge");
    public static final Block field_71946_M = new BlockGlass(20, Material.field_76264_q, false).func_71864_b("glass");
    public static final Block field_71957_Q = new BlockSandStone(24).func_71864_b("sandStone");
    public static final Block field_72063_at = new BlockStairs(53, field_71988_x, 0).func_71864_b("stairsWood");
    public static final Block field_72033_bA = new Block(112, Material.field_76246_e).func_71864_b("netherBrick");
    public static final Block field_72082_bJ = new Block(121, Material.field_76246_e).func_71864_b("whiteStone");
    /**
     * Ids 125 and 126 hold plain blocks in this stub, whereas the game puts its wood slab class at
     * both.
     */
    public static final Block field_72090_bN = new Block(125, Material.field_76245_d).func_71864_b("woodSlab");
    public static final Block field_72092_bO = new Block(126, Material.field_76245_d).func_71864_b("woodSlab");
    public static final Block field_72074_bW = new BlockStairs(134, field_71988_x, 1).func_71864_b("stairsWoodSpruce");
    public static final Block field_72072_bX = new BlockStairs(135, field_71988_x, 2).func_71864_b("stairsWoodBirch");
    public static final Block field_72070_bY = new BlockStairs(136, field_71988_x, 3).func_71864_b("stairsWoodJungle");

    public final int field_71990_ca;
    public final Material field_72018_cO;
    protected Icon field_94336_cN;
    protected String field_111026_f;
    public float field_72016_cq = 0.6F;
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    public Block(int id, Material material) {
        if (field_71973_m[id] != null) {
            throw new IllegalArgumentException("Slot " + id + " is already occupied by " + field_71973_m[id]);
        }
        field_71973_m[id] = this;
        field_71990_ca = id;
        field_72018_cO = material;
    }

    public Block func_71864_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_71917_a() {
        return "tile." + unlocalizedName;
    }

    /**
     * Like the next three setters, this ignores its argument, where the game's Block keeps the
     * value.
     */
    public Block func_71884_a(StepSound sound) {
        return this;
    }

    public Block func_71848_c(float hardness) {
        return this;
    }

    public Block func_71894_b(float resistance) {
        return this;
    }

    public Block func_71900_a(float light) {
        return this;
    }

    public Block func_71875_q() {
        return func_71848_c(-1.0F);
    }

    public Block func_71849_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public CreativeTabs func_71882_w() {
        return creativeTab;
    }

    public Block func_111022_d(String texture) {
        field_111026_f = texture;
        return this;
    }

    public String func_111023_E() {
        return field_111026_f;
    }

    public Icon func_71858_a(int side, int meta) {
        return field_94336_cN;
    }

    public void func_94332_a(IconRegister register) {
        field_94336_cN = register.func_94245_a(func_111023_E());
    }

    public int func_71885_a(int meta, Random random, int fortune) {
        return field_71990_ca;
    }

    public int func_71899_b(int meta) {
        return 0;
    }

    public int func_71925_a(Random random) {
        return 1;
    }

    /**
     * This always gives meta 0 in this stub; the game's Block keeps the meta when the block's item
     * has subtypes.
     */
    protected ItemStack func_71880_c_(int meta) {
        return new ItemStack(field_71990_ca, 1, 0);
    }

    public void func_71879_a(int id, CreativeTabs tab, List list) {
        list.add(new ItemStack(id, 1, 0));
    }

    public int func_71922_a(World world, int x, int y, int z) {
        return field_71990_ca;
    }

    public boolean func_71926_d() {
        return true;
    }

    public boolean func_71886_c() {
        return true;
    }

    public int func_71857_b() {
        return 0;
    }

    public int func_71856_s_() {
        return 0;
    }
}
