/*
 * Walks every nested class of R and checks each int field: the top byte must be 0x7f, the fields
 * of one nested class share a type byte that no other nested class uses, and no id repeats
 * anywhere.
 */
package com.norvono.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsUniqueAndInItsTypeRange() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        // getInt(null) reads a static field; an instance or non-int field throws and fails the
        // test.
        int id = field.getInt(null);
        // Example: 0x7f020005 yields type byte 0x02.
        int idType = (id >>> 16) & 0xff;
        assertEquals(name + " is outside the app package", 0x7f, id >>> 24);
        // The first field fixes this class's type byte; put returns the earlier owner, so a
        // non-null value means another class already took it.
        if (typeByte == null) {
          typeByte = idType;
          assertNull(name + " shares its type byte with", typeOwners.put(typeByte, name));
        }
        assertEquals(name + " is outside its type range", (int) typeByte, idType);
        assertNull(name + " repeats the id of", idOwners.put(id, name));
      }
    }
    // Keeps the test from passing when R has no fields at all.
    assertNotEquals("R holds no ids", 0, idOwners.size());
  }
}
