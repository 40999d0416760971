/*
 * Uses reflection to check that each field of every class nested in R holds an int id whose top
 * byte is 0x7f. All fields of one nested class must share the second byte, no id may repeat, and R
 * must have eight nested classes.
 */
package com.galtavo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHaveAppPackageOneTypePerClassAndNoDuplicates() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For id 0x7f020003, shifting and masking gives 0x02.
                typeBytes.add((id >> 16) & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
        assertEquals(8, R.class.getDeclaredClasses().length);
    }
}
