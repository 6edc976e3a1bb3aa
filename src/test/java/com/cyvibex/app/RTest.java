/*
 * Walks every nested class of R by reflection and checks each field's ID for package byte 0x7f and
 * for uniqueness, then checks that each class holds exactly one type byte that no other class
 * uses.
 */
package com.cyvibex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepPackageAndTypeAndNeverRepeat() throws Exception {
    Map<Integer, String> types = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertTrue("repeated: " + f.getName(), ids.add(id));
        // The type byte is bits 16-23; the shift binds before the &, so 0x7f040001 gives 0x04.
        own.add(id >> 16 & 0xff);
      }
      assertEquals("types in " + c.getSimpleName(), 1, own.size());
      assertNull("shared type: " + c.getSimpleName(), types.put(own.iterator().next(), c.getSimpleName()));
    }
  }
}
