package net.dornetro.mods.MoreBlocks;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHalfSlab;
import net.minecraft.block.BlockSandStone;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.launchwrapper.Launch;
import net.minecraftforge.common.MinecraftForge;
import net.dornetro.mods.MoreBlocks.block.BlockBarrier;
import net.dornetro.mods.MoreBlocks.block.BlockBone;
import net.dornetro.mods.MoreBlocks.block.BlockLog2;
import net.dornetro.mods.MoreBlocks.block.BlockMagma;
import net.dornetro.mods.MoreBlocks.block.BlockNewDirt;
import net.dornetro.mods.MoreBlocks.block.BlockNewIce;
import net.dornetro.mods.MoreBlocks.block.BlockNewSand;
import net.dornetro.mods.MoreBlocks.block.BlockNewSponge;
import net.dornetro.mods.MoreBlocks.block.BlockNewStairs;
import net.dornetro.mods.MoreBlocks.block.BlockNewStone;
import net.dornetro.mods.MoreBlocks.block.BlockNewWood;
import net.dornetro.mods.MoreBlocks.block.BlockNewWoodSlab;
import net.dornetro.mods.MoreBlocks.block.BlockPrismarine;
import net.dornetro.mods.MoreBlocks.block.BlockPurpurPillar;
import net.dornetro.mods.MoreBlocks.block.BlockPurpurSlab;
import net.dornetro.mods.MoreBlocks.block.BlockRedSandStoneSlab;
import net.dornetro.mods.MoreBlocks.block.BlockSeaLantern;
import net.dornetro.mods.MoreBlocks.block.BlockSimple;
import net.dornetro.mods.MoreBlocks.block.render.RendererBarrier;
import net.dornetro.mods.MoreBlocks.item.ItemBarrier;
import net.dornetro.mods.MoreBlocks.item.ItemLog2Block;
import net.dornetro.mods.MoreBlocks.item.ItemNewDirt;
import net.dornetro.mods.MoreBlocks.item.ItemNewSand;
import net.dornetro.mods.MoreBlocks.item.ItemNewSponge;
import net.dornetro.mods.MoreBlocks.item.ItemNewStone;
import net.dornetro.mods.MoreBlocks.item.ItemNewWood;
import net.dornetro.mods.MoreBlocks.item.ItemNewWoodSlab;
import net.dornetro.mods.MoreBlocks.item.ItemPrismarine;
import net.dornetro.mods.MoreBlocks.item.ItemRedSandStone;
import net.dornetro.mods.MoreBlocks.item.ItemSimpleSlab;

@Mod(modid="MoreBlocks",name="MoreBlocks",version="1.0.0")
public class MoreBlocks{
    /**
     * Read once when the class loads, from the launch blackboard; when true, the reflective
     * lookups below use the field_ names, otherwise the readable names such as "stone".
     */
    private static boolean obfuscated=!(Boolean)Launch.blackboard.get("fml.deobfuscatedEnvironment");
    /**
     * References to the added blocks, assigned in registerNewBlocks and null until init has run;
     * registerNewRecipes reads them afterwards.
     */
    public static Block
            log2,
            acaciaStairs,
            bigOakStairs,
            barrier,
            prismarine,
            seaLantern,
            packedIce,
            redSandStone,
            redSandStoneStairs,
            redSandStoneSlabDouble,
            redSandStoneSlab,
            purpur,
            purpurPillar,
            purpurStairs,
            purpurSlabDouble,
            purpurSlab,
            endBricks,
            magma,
            netherWartBlock,
            netherWartBrick,
            boneBlock;
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
        // replaceOldBlocks has to come first, because later steps read Block.field_71988_x,
        // field_71939_E and the wooden slab fields and rely on the instances placed there.
        replaceOldBlocks();
        registerNewBlocks();
        EvenMoreBlocks.registerNewBlocks();
        fixOldRecipes();
        registerNewRecipes();
    }
    
    private void replaceOldBlocks(){
        //Камень
        MinecraftForge.removeBlockEffectiveness(Block.field_71981_t,"pickaxe");
        // Clearing slot 1 in both registries frees the id, so the BlockNewStone constructor and
        // its item can take id 1 without colliding with the old entries.
        Block.field_71973_m[1]=null;
        Item.field_77698_e[1]=null;
        Block block=new BlockNewStone(1);
        Reflect.setFinal(Block.class,obfuscated?"field_71981_t":"stone",block);
        // Item ids are offset by 256 from the value passed, the same offset the slab items use
        // with doubleSlabId-256, so -255 gives item id 1, matching the block; likewise -253 gives
        // 3, -251 gives 5, -244 gives 12 and -237 gives 19.
        new ItemNewStone(-255);
        // Each variant gets its own key: the block's unlocalized name, a dot, then the stoneType
        // entry at that metadata index; registerTranslation adds ".name".
        registerTranslation(block.func_71917_a()+"."+BlockNewStone.stoneType[0],"Гранит");
        registerTranslation(block.func_71917_a()+"."+BlockNewStone.stoneType[1],"Гладкий гранит");
        registerTranslation(block.func_71917_a()+"."+BlockNewStone.stoneType[2],"Диорит");
        registerTranslation(block.func_71917_a()+"."+BlockNewStone.stoneType[3],"Гладкий диорит");
        registerTranslation(block.func_71917_a()+"."+BlockNewStone.stoneType[4],"Андезит");
        registerTranslation(block.func_71917_a()+"."+BlockNewStone.stoneType[5],"Гладкий андезит");
        // Block.field_71981_t is read again after the setFinal call, so the harvest level goes to
        // whatever instance the field holds at this point.
        MinecraftForge.setBlockHarvestLevel(Block.field_71981_t,"pickaxe",0);
        //Земля
        MinecraftForge.removeBlockEffectiveness(Block.field_71979_v,"shovel");
        Block.field_71973_m[3]=null;
        Item.field_77698_e[3]=null;
        block=new BlockNewDirt(3);
        Reflect.setFinal(Block.class,obfuscated?"field_71979_v":"dirt",block);
        new ItemNewDirt(-253);
        registerTranslation(block.func_71917_a()+".coarse","Каменистая земля");
        registerTranslation(block.func_71917_a()+".podzol","Подзол");
        MinecraftForge.setBlockHarvestLevel(Block.field_71979_v,"shovel",0);
        //Доски
        MinecraftForge.removeBlockEffectiveness(Block.field_71988_x,"axe");
        Block.field_71973_m[5]=null;
        Item.field_77698_e[5]=null;
        block=new BlockNewWood(5).func_71848_c(2.0F).func_71894_b(5.0F).func_71884_a(Block.field_71967_e).func_71864_b("wood").func_111022_d("planks");
        Reflect.setFinal(Block.class,obfuscated?"field_71988_x":"planks",block);
        new ItemNewWood(-251,block,BlockNewWood.WOOD_TYPE);
        // Only indexes 4 and 5 of WOOD_TYPE get names here; the stairs, slabs and recipes below
        // use the same two metadata values.
        registerTranslation(block.func_71917_a()+"."+BlockNewWood.WOOD_TYPE[4],"Доски из акации");
        registerTranslation(block.func_71917_a()+"."+BlockNewWood.WOOD_TYPE[5],"Доски из темного дуба");
        // The blocks in field_72063_at, field_72072_bX, field_72070_bY and field_72074_bW are each
        // given, through modelBlock, the plank instance now in field_71988_x.
        Reflect.setFinal(Block.field_72063_at,obfuscated?"field_72157_b":"modelBlock",Block.field_71988_x);
        Reflect.setFinal(Block.field_72072_bX,obfuscated?"field_72157_b":"modelBlock",Block.field_71988_x);
        Reflect.setFinal(Block.field_72070_bY,obfuscated?"field_72157_b":"modelBlock",Block.field_71988_x);
        Reflect.setFinal(Block.field_72074_bW,obfuscated?"field_72157_b":"modelBlock",Block.field_71988_x);
        MinecraftForge.setBlockHarvestLevel(Block.field_71988_x, "axe", 0);
        //Песок
        MinecraftForge.removeBlockEffectiveness(Block.field_71939_E,"shovel");
        Block.field_71973_m[12]=null;
        Item.field_77698_e[12]=null;
        block=new BlockNewSand(12).func_71848_c(0.5F).func_71884_a(Block.field_71972_l).func_71864_b("sand").func_111022_d("sand");
        Reflect.setFinal(Block.class,obfuscated?"field_71939_E":"sand",block);
        // Only a ".red" key is registered for the new sand.
        new ItemNewSand(-244,block);
        registerTranslation(block.func_71917_a()+".red","Красный песок");
        MinecraftForge.setBlockHarvestLevel(Block.field_71939_E,"shovel",0);
        
        //Губка
        Block.field_71973_m[19]=null;
        // The sponge section changes no tool effectiveness or harvest level; it only swaps the
        // block at id 19 and adds its item.
        Item.field_77698_e[19]=null;
        block=new BlockNewSponge(19).func_71848_c(0.6F).func_71884_a(Block.field_71965_g).func_71864_b("sponge").func_111022_d("sponge");
        Reflect.setFinal(Block.class,obfuscated?"field_71945_L":"sponge",block);
        new ItemNewSponge(-237);
        
        // Axe effectiveness is dropped from both wooden slab blocks while the fields still hold
        // the old instances; it is set again on the new slabs after the swap.
        MinecraftForge.removeBlockEffectiveness(Block.field_72090_bN,"axe");
        MinecraftForge.removeBlockEffectiveness(Block.field_72092_bO,"axe");
        //Плиты
        int doubleSlabId=125,singleSlabId=126;
        Block.field_71973_m[doubleSlabId]=null;
        Block.field_71973_m[singleSlabId]=null;
        Item.field_77698_e[doubleSlabId]=null;
        Item.field_77698_e[singleSlabId]=null;
        // Single and double slab come from the same class, told apart only by the boolean, and
        // both get the unlocalized name "woodSlab".
        BlockHalfSlab woodDoubleSlab=(BlockHalfSlab)new BlockNewWoodSlab(doubleSlabId,true).func_71848_c(2.0F).func_71894_b(5.0F).func_71884_a(Block.field_71967_e).func_71864_b("woodSlab");
        BlockHalfSlab woodSingleSlab=(BlockHalfSlab)new BlockNewWoodSlab(singleSlabId,false).func_71848_c(2.0F).func_71894_b(5.0F).func_71884_a(Block.field_71967_e).func_71864_b("woodSlab");
        Reflect.setFinal(Block.class,obfuscated?"field_72090_bN":"woodDoubleSlab",woodDoubleSlab);
        Reflect.setFinal(Block.class,obfuscated?"field_72092_bO":"woodSingleSlab",woodSingleSlab);
        (new ItemNewWoodSlab(doubleSlabId-256,woodSingleSlab,woodDoubleSlab,true)).func_77655_b("woodSlab");
        (new ItemNewWoodSlab(singleSlabId-256,woodSingleSlab,woodDoubleSlab,false)).func_77655_b("woodSlab");
        // The keys use the double slab's name, which equals the single slab's since both were
        // given "woodSlab", so one key per wood type covers both.
        registerTranslation(woodDoubleSlab.func_71917_a()+"."+BlockNewWoodSlab.woodType[4],"Акациевая плита");
        registerTranslation(woodDoubleSlab.func_71917_a()+"."+BlockNewWoodSlab.woodType[5],"Плита из темного дуба");
        
        MinecraftForge.setBlockHarvestLevel(Block.field_72092_bO, "axe", 0);
        MinecraftForge.setBlockHarvestLevel(Block.field_72090_bN, "axe", 0);
        
        // This array still holds the old block instances. Entries are matched by block id, which
        // the replacements kept, and swapped for the instance now in the Block field; an entry
        // matching none of the ids stays as it was. Example: an entry whose id equals that of the
        // block in field_71979_v, 3, becomes the new BlockNewDirt.
        Block[] effectiveAgainst=ItemSpade.field_77866_c;
        for(int i=0;i<effectiveAgainst.length;i++){
            if(effectiveAgainst[i].field_71990_ca==Block.field_71979_v.field_71990_ca)effectiveAgainst[i]=Block.field_71979_v;
            else if(effectiveAgainst[i].field_71990_ca==Block.field_71939_E.field_71990_ca)effectiveAgainst[i]=Block.field_71939_E;
            else if(effectiveAgainst[i].field_71990_ca==Block.field_72092_bO.field_71990_ca)effectiveAgainst[i]=Block.field_72092_bO;
        }
        // Same id matching for the axe array, covering the plank block and both wooden slab
        // fields.
        effectiveAgainst=ItemAxe.field_77868_c;
        for(int i=0;i<effectiveAgainst.length;i++){
            if(effectiveAgainst[i].field_71990_ca==Block.field_71988_x.field_71990_ca)effectiveAgainst[i]=Block.field_71988_x;
            else if(effectiveAgainst[i].field_71990_ca==Block.field_72092_bO.field_71990_ca)effectiveAgainst[i]=Block.field_72092_bO;
            else if(effectiveAgainst[i].field_71990_ca==Block.field_72090_bN.field_71990_ca)effectiveAgainst[i]=Block.field_72090_bN;
        }
        // The pickaxe array only needs the stone entry swapped.
        effectiveAgainst=ItemPickaxe.field_77867_c;
        for(int i=0;i<effectiveAgainst.length;i++){
            if(effectiveAgainst[i].field_71990_ca==Block.field_71981_t.field_71990_ca)effectiveAgainst[i]=Block.field_71981_t;
        }
    }
    
    private void registerNewBlocks(){
        // Block ids here are fixed literals starting at 162; each block is registered with its
        // item class and a registry name, then given a localized name and usually a harvest level.
        GameRegistry.registerBlock(log2=new BlockLog2(162),ItemLog2Block.class,"log2");
        registerTranslation(log2.func_71917_a()+"."+BlockLog2.WOOD_TYPE[0],"Акация");
        registerTranslation(log2.func_71917_a()+"."+BlockLog2.WOOD_TYPE[1],"Темный дуб");
        MinecraftForge.setBlockHarvestLevel(log2,"axe",0);
        
        // The stairs take the replaced plank block as their model together with a metadata value,
        // 4 for acacia and 5 for the dark oak pair, the plank indexes named above.
        GameRegistry.registerBlock(acaciaStairs=new BlockNewStairs(163,Block.field_71988_x,4).func_71864_b("stairsAcacia"),ItemBlock.class,"stairsAcacia");
        registerTranslation(acaciaStairs.func_71917_a(),"Акациевые ступеньки");
        MinecraftForge.setBlockHarvestLevel(acaciaStairs,"axe",0);
        GameRegistry.registerBlock(bigOakStairs=new BlockNewStairs(164,Block.field_71988_x,5).func_71864_b("stairsBigOak"),ItemBlock.class,"stairsBigOak");
        registerTranslation(bigOakStairs.func_71917_a(),"Ступеньки из темного дуба");
        MinecraftForge.setBlockHarvestLevel(bigOakStairs,"axe",0);
        
        barrier=new BlockBarrier(166).func_71864_b("barrier");
        // The render id is assigned to the static field before the handler is registered, so the
        // barrier block can report it when it is rendered. A dedicated server has no renderer.
        if(FMLCommonHandler.instance().getSide().isClient())RenderingRegistry.registerBlockHandler(RendererBarrier.renderID=RenderingRegistry.getNextAvailableRenderId(),new RendererBarrier());
        GameRegistry.registerBlock(barrier,ItemBarrier.class,"barrier");
        registerTranslation(barrier.func_71917_a(),"Барьер");
        
        // Three variants, keyed by BLOCK_TYPE indexes 0 to 2.
        GameRegistry.registerBlock(prismarine=new BlockPrismarine(168),ItemPrismarine.class,"prismarine");
        registerTranslation(prismarine.func_71917_a()+"."+BlockPrismarine.BLOCK_TYPE[0],"Призмарин");
        registerTranslation(prismarine.func_71917_a()+"."+BlockPrismarine.BLOCK_TYPE[1],"Призмариновый кирпич");
        registerTranslation(prismarine.func_71917_a()+"."+BlockPrismarine.BLOCK_TYPE[2],"Темный призмарин");
        MinecraftForge.setBlockHarvestLevel(prismarine,"pickaxe",0);
    
        // The sea lantern and the packed ice get no harvest level here.
        GameRegistry.registerBlock(seaLantern=new BlockSeaLantern(169),ItemBlock.class,"sea_lantern");
        registerTranslation(seaLantern.func_71917_a(),"Морской фонарь");
    
        GameRegistry.registerBlock(packedIce=new BlockNewIce(174),ItemBlock.class,"ice_packed");
        registerTranslation(packedIce.func_71917_a(),"Плотный лед");
    
        // The vanilla BlockSandStone class is reused at id 179, so the variant names come from
        // BlockSandStone.field_72189_a and the three keys below use its indexes 0 to 2.
        GameRegistry.registerBlock(redSandStone=new BlockSandStone(179).func_71884_a(Block.field_71976_h).func_71848_c(0.8F).func_71849_a(CreativeTabs.field_78030_b).func_71864_b("redSandStone").func_111022_d("red_sandstone"),ItemRedSandStone.class,"redSandStone");
        registerTranslation(redSandStone.func_71917_a()+"."+BlockSandStone.field_72189_a[0],"Красный песчаник");
        registerTranslation(redSandStone.func_71917_a()+"."+BlockSandStone.field_72189_a[1],"Резной красный песчаник");
        registerTranslation(redSandStone.func_71917_a()+"."+BlockSandStone.field_72189_a[2],"Гладкий красный песчаник");
        MinecraftForge.setBlockHarvestLevel(redSandStone,"pickaxe",0);
        GameRegistry.registerBlock(redSandStoneStairs=new BlockNewStairs(180,redSandStone,0).func_71864_b("stairsRedSandStone"),ItemBlock.class,"stairsRedSandStone");
        registerTranslation(redSandStoneStairs.func_71917_a(),"Ступеньки из красного песчаника");
        MinecraftForge.setBlockHarvestLevel(redSandStoneStairs,"pickaxe",0);
    
        // The slab pair is built but not passed to GameRegistry.registerBlock; their items are
        // created directly with ids -75 and -74, which the 256 offset turns into 181 and 182, the
        // double and single block ids, with true marking the item for the double slab.
        redSandStoneSlabDouble=(new BlockRedSandStoneSlab(181,true)).func_71864_b("stoneSlab2");
        redSandStoneSlab=(new BlockRedSandStoneSlab(182,false)).func_71864_b("stoneSlab2");
        (new ItemSimpleSlab(-75,(BlockHalfSlab)redSandStoneSlab,(BlockHalfSlab)redSandStoneSlabDouble,true)).func_77655_b("stoneSlab2");
        (new ItemSimpleSlab(-74,(BlockHalfSlab)redSandStoneSlab,(BlockHalfSlab)redSandStoneSlabDouble,false)).func_77655_b("stoneSlab2");
        // Only slabType[0] gets a key, built on the single slab's name, which matches the double
        // slab's.
        registerTranslation(redSandStoneSlab.func_71917_a()+"."+BlockRedSandStoneSlab.slabType[0],"Плита из красного песчаника");
        MinecraftForge.setBlockHarvestLevel(redSandStoneSlabDouble,"pickaxe",0);
        MinecraftForge.setBlockHarvestLevel(redSandStoneSlab,"pickaxe",0);
        MinecraftForge.setBlockHarvestLevel(redSandStoneSlabDouble,"axe",0);
        MinecraftForge.setBlockHarvestLevel(redSandStoneSlab,"axe",0);
    
        // BlockSimple takes an id and a Material, and the chained calls set the rest of the
        // block's properties.
        GameRegistry.registerBlock(purpur=new BlockSimple(201,Material.field_76246_e).func_71848_c(1.5f).func_71894_b(10f).func_71884_a(Block.field_71976_h).func_111022_d("purpur_block").func_71864_b("purpurBlock"),ItemBlock.class,"purpur_block");
        registerTranslation(purpur.func_71917_a(),"Пурпур-блок");
        MinecraftForge.setBlockHarvestLevel(purpur,"pickaxe",0);
        
        GameRegistry.registerBlock(purpurPillar=(new BlockPurpurPillar(202)).func_71864_b("purpurPillar"),ItemBlock.class,"purpurPillar");
        registerTranslation(purpurPillar.func_71917_a(),"Пурпуровый пилон");
        MinecraftForge.setBlockHarvestLevel(purpurPillar,"pickaxe",0);
    
        GameRegistry.registerBlock(purpurStairs=new BlockNewStairs(203,purpur,0).func_71864_b("stairsPurpur"),ItemBlock.class,"stairsPurpur");
        registerTranslation(purpurStairs.func_71917_a(),"Пурпуровые ступеньки");
        MinecraftForge.setBlockHarvestLevel(purpurStairs,"pickaxe",0);
        
        // As with the red sandstone slabs: -52 and -51 resolve to item ids 204 and 205, pairing
        // with the double and single purpur slab blocks.
        purpurSlabDouble=(new BlockPurpurSlab(204,true)).func_71864_b("purpurSlab");
        purpurSlab=(new BlockPurpurSlab(205,false)).func_71864_b("purpurSlab");
        (new ItemSimpleSlab(-52,(BlockHalfSlab)purpurSlab,(BlockHalfSlab)purpurSlabDouble,true)).func_77655_b("purpurSlab");
        (new ItemSimpleSlab(-51,(BlockHalfSlab)purpurSlab,(BlockHalfSlab)purpurSlabDouble,false)).func_77655_b("purpurSlab");
        registerTranslation(purpurSlab.func_71917_a()+"."+BlockPurpurSlab.slabType[0],"Пурпуровая плита");
        MinecraftForge.setBlockHarvestLevel(purpurSlabDouble,"pickaxe",0);
        MinecraftForge.setBlockHarvestLevel(purpurSlab,"pickaxe",0);
        MinecraftForge.setBlockHarvestLevel(purpurSlabDouble,"axe",0);
        MinecraftForge.setBlockHarvestLevel(purpurSlab,"axe",0);
        
        GameRegistry.registerBlock(endBricks=new BlockSimple(206,Material.field_76246_e).func_71848_c(0.8f).func_71884_a(Block.field_71976_h).func_111022_d("end_bricks").func_71864_b("endBricks"),ItemBlock.class,"endBricks");
        registerTranslation(endBricks.func_71917_a(),"Эндерняковые кирпичи");
        MinecraftForge.setBlockHarvestLevel(endBricks,"pickaxe",0);
        
    
        GameRegistry.registerBlock(magma=(new BlockMagma(213)).func_71900_a(0.2f).func_71848_c(0.5f).func_71884_a(Block.field_71976_h).func_111022_d("magma").func_71864_b("magma"),ItemBlock.class,"magma");
        registerTranslation(magma.func_71917_a(),"Магма");
        MinecraftForge.setBlockHarvestLevel(magma,"pickaxe",0);
        
        GameRegistry.registerBlock(netherWartBlock=(new BlockSimple(214,Material.field_76247_b)).func_71848_c(1).func_71884_a(Block.field_71967_e).func_111022_d("nether_wart_block").func_71864_b("netherWartBlock"),ItemBlock.class,"netherWartBlock");
        registerTranslation(netherWartBlock.func_71917_a(),"Блок нароста из Незера");
        MinecraftForge.setBlockHarvestLevel(netherWartBlock,"pickaxe",0);
        
        GameRegistry.registerBlock(netherWartBrick=(new BlockSimple(215,Material.field_76246_e)).func_71848_c(2).func_71894_b(10).func_71884_a(Block.field_71976_h).func_111022_d("red_nether_brick").func_71864_b("redNetherBrick"),ItemBlock.class,"redNetherBrick");
        registerTranslation(netherWartBrick.func_71917_a(),"Красный незеритовый кирпич");
        MinecraftForge.setBlockHarvestLevel(netherWartBrick,"pickaxe",0);
    
        GameRegistry.registerBlock(boneBlock=(new BlockBone(216)).func_71864_b("boneBlock"),ItemBlock.class,"boneBlock");
        registerTranslation(boneBlock.func_71917_a(),"Костный блок");
        MinecraftForge.setBlockHarvestLevel(boneBlock,"pickaxe",0);
    }
    
    /**
     * Removes the first shaped recipe that yields exactly one field_71957_Q at metadata 0, then
     * registers a 2x2 recipe whose ingredient is field_71939_E pinned to metadata 0; that block
     * now has variants, and metadata 1 is the one registerNewRecipes turns into redSandStone.
     */
    private void fixOldRecipes(){
        CraftingManager manager=CraftingManager.func_77594_a();
        // Iterator.remove drops the entry while the list is being walked without a
        // ConcurrentModificationException, and the break after the first match means at most one
        // recipe is removed.
        Iterator<IRecipe> it=manager.func_77592_b().iterator();
        while(it.hasNext()){
            IRecipe recipe=it.next();
            // Only ShapedRecipes are checked; shapeless recipes with the same output stay.
            if(!(recipe instanceof ShapedRecipes))continue;
            ItemStack output=recipe.func_77571_b();
            // All three checks must hold: output id, metadata 0 and stack size 1; a recipe making
            // more than one, or another metadata, is kept.
            if(output.field_77993_c==Block.field_71957_Q.field_71990_ca&&output.func_77960_j()==0&&output.field_77994_a==1){
                it.remove();
                break;
            }
        }
        // This recipe is added whether or not the loop found a match to remove.
        manager.func_92103_a(new ItemStack(Block.field_71957_Q),"##","##",'#',new ItemStack(Block.field_71939_E,1,0));
    }
    
    private void registerNewRecipes(){
        // One log2 of metadata 0 or 1 gives four planks of metadata 4 or 5 respectively.
        GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71988_x,4,4),new ItemStack(log2,1,0));
        GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71988_x,4,5),new ItemStack(log2,1,1));
        // Six wooden slabs of metadata 4 or 5 from a row of three matching planks; they are moved
        // to the front because CraftingManager returns the first recipe that matches the grid, so
        // they are checked before any earlier row-of-three recipe.
        addRecipeToBegin(new ItemStack(Block.field_72092_bO,6,4),"###",'#',new ItemStack(Block.field_71988_x,1,4));
        addRecipeToBegin(new ItemStack(Block.field_72092_bO,6,5),"###",'#',new ItemStack(Block.field_71988_x,1,5));
        GameRegistry.addRecipe(new ItemStack(acaciaStairs,4),"#  ","## ","###",'#',new ItemStack(Block.field_71988_x,1,4));
        GameRegistry.addRecipe(new ItemStack(bigOakStairs,4),"#  ","## ","###",'#',new ItemStack(Block.field_71988_x,1,5));
        GameRegistry.addRecipe(new ItemStack(redSandStoneSlab,6),"###",'#',redSandStone);
        GameRegistry.addRecipe(new ItemStack(redSandStone),"##","##",'#',new ItemStack(Block.field_71939_E,1,1));
        GameRegistry.addRecipe(new ItemStack(redSandStone,4,2),"##","##",'#',redSandStone);
        // Two stacked slabs give one redSandStone of metadata 1; the purpur pillar below uses the
        // same stacked-slab shape.
        GameRegistry.addRecipe(new ItemStack(redSandStone,1,1),"#","#",'#',redSandStoneSlab);
        GameRegistry.addRecipe(new ItemStack(redSandStoneStairs,4),"#  ","## ","###",'#',redSandStone);
        
        GameRegistry.addRecipe(new ItemStack(netherWartBlock),"###","###","###",'#',Item.field_77727_br);
        GameRegistry.addRecipe(new ItemStack(netherWartBrick),"#-","-#",'#',Item.field_77727_br,'-',Item.field_94584_bZ);
        // The bone block and nine Item.field_77756_aW at metadata 15 convert into each other, so
        // these two recipes round-trip without loss.
        GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77756_aW,9,15),new ItemStack(boneBlock));
        GameRegistry.addRecipe(new ItemStack(boneBlock),"###","###","###",'#',new ItemStack(Item.field_77756_aW,1,15));
    
        GameRegistry.addRecipe(new ItemStack(endBricks,4),"##","##",'#',Block.field_72082_bJ);
        GameRegistry.addRecipe(new ItemStack(purpurSlab,6),"###",'#',purpur);
        GameRegistry.addRecipe(new ItemStack(purpurPillar),"#","#",'#',purpurSlab);
        GameRegistry.addRecipe(new ItemStack(purpurStairs,4),"#  ","## ","###",'#',purpur);
    }
    
    // Registers a shaped recipe and moves it to the front of the recipe list
    private void addRecipeToBegin(ItemStack output,Object... args){
        CraftingManager manager=CraftingManager.func_77594_a();
        // The recipe returned here is taken to be the last entry of the list: remove(size-1) drops
        // it from the end and add(0, recipe) reinserts it first, so the list length is unchanged
        // and nothing may be added between these calls.
        ShapedRecipes recipe=manager.func_92103_a(output,args);
        List<IRecipe> recipeList=manager.func_77592_b();
        recipeList.remove(recipeList.size()-1);
        recipeList.add(0,recipe);
    }
    
    /**
     * Appends ".name" to the key, so callers pass the bare unlocalized name; no language code is
     * given to addStringLocalization.
     */
    private void registerTranslation(String key,String name){
        LanguageRegistry.instance().addStringLocalization(key+".name",name);
    }
}
