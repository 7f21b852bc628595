/*
 * Reads every field of each class nested in R through reflection and checks the top byte of each
 * value, a middle byte tied to each class, and that no value repeats.
 */
package com.gardavex.officeview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> types = new HashMap<>();
        Class<?>[] classes = R.class.getDeclaredClasses();
        for (Class<?> type : classes) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16–23 pick the nested class: 0x7f020001 gives 0x02, and computeIfAbsent
                // returns another class when that byte was claimed first elsewhere.
                assertEquals(field.getName(), type, types.computeIfAbsent(id >> 16 & 0xff, t -> type));
                assertTrue(field.getName(), ids.add(id));
            }
        }
        assertEquals(classes.length, types.size());
    }
}
