/*
 * Checks that Reflect.setFinal, given a field name Block lacks, throws a RuntimeException whose
 * message names that field.
 */
package net.dornetro.mods.MoreBlocks;

import static org.junit.Assert.*;

import net.minecraft.block.Block;

import org.junit.Test;

public class ReflectTest {
    @Test
    public void aMissingFieldIsNamed() {
        try {
            Reflect.setFinal(Block.class, "field_missing", null);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("field_missing"));
        }
    }
}
