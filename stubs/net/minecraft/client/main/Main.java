// Stand-in for the start of Minecraft 1.6.4 with Forge, written for these runs; the real game supplies it.
// It loads the mods named on its command line as FML does, then prints the Building Blocks tab.
package net.minecraft.client.main;

import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;

public class Main {
    public static void main(String[] args) throws Exception {
        load(args);
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        for (ItemStack stack : CreativeTabs.field_78030_b.items()) {
            Item item = stack.func_77973_b();
            String key = item.func_77667_c(stack);
            String name = stack.displayName != null ? stack.displayName : LanguageRegistry.instance().getStringLocalization(key + ".name");
            // The game's own blocks are named by its language file, which is not here.
            if (name == null) name = "-";
            out.println(stack.field_77993_c + ":" + stack.func_77960_j() + "\t" + key + "\t" + name + "\t" + item.getIcon(stack, 0).func_94215_i());
        }
    }

    // Creates each @Mod class, calls its init handlers, then has every block register its icons.
    public static void load(String... modClasses) throws Exception {
        Launch.blackboard.put("fml.deobfuscatedEnvironment", false);
        for (String className : modClasses) {
            Class<?> modClass = Class.forName(className);
            Object mod = modClass.newInstance();
            for (Method method : modClass.getMethods()) {
                // Only init handlers run here; FML also sends preinit and postinit events.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
                    method.invoke(mod, new FMLInitializationEvent());
                }
            }
        }
        IconRegister icons = new IconRegister();
        for (Block block : Block.field_71973_m) {
            if (block != null) {
                block.func_94332_a(icons);
            }
        }
    }
}
