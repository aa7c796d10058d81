package net.dornetro.mods.MoreBlocks;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/**
 * Writes final fields. Field.set refuses static final fields on newer Java, so the write goes
 * through Unsafe, which does it on every Java the game runs on.
 */
public class Reflect {
    /**
     * Fetched once in the static block; both setFinal overloads write through this instance.
     */
    private static final Unsafe unsafe;
    
    static {
        try {
            // Read from the private singleton field, since Unsafe.getUnsafe rejects callers
            // outside the boot class path.
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // If this fails, the class cannot be used, and every later use of Reflect throws
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }
    
    /**
     * For static fields: base and offset come from the field itself, so the class is used only to
     * find it.
     */
    public static void setFinal(Class<?> owner, String name, Object value) {
        Field field = find(owner, name);
        unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
    }
    
    /**
     * For instance fields: lookup starts at the object's runtime class, so fields declared in a
     * parent are found too.
     */
    public static void setFinal(Object owner, String name, Object value) {
        unsafe.putObjectVolatile(owner, unsafe.objectFieldOffset(find(owner.getClass(), name)), value);
    }
    
    // Looks in the class and then its superclasses, where the vanilla stairs keep their model.
    private static Field find(Class<?> type, String name) {
        // The first class that declares the name wins, so a subclass field hides a parent field of
        // the same name.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // not declared here
            }
        }
        throw new RuntimeException("No field " + name + " in " + type.getName());
    }
}
