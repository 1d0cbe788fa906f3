/*
 * Reads the generated R.java text and asserts that each public field of R's nested classes appears
 * there, declared with its runtime value in hex.
 */
package com.evnotro.dominoes;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceItsId() throws Exception {
        String packed = Files.readString(Path.of("target/com/evnotro/dominoes/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // %08x gives zero-padded eight-digit lowercase hex, so 2130837504 becomes
                // 0x7f020000.
                String line = String.format("int %s=0x%08x;", f.getName(), f.getInt(null));
                assertTrue(line, packed.contains(line));
            }
        }
    }
}
