/*
 * Reflects over each nested class of R, checking that every field's id has package byte 0x7f, that
 * each class uses one type byte no other class shares, and that no id repeats.
 */
package com.rentanex.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdIsInTheAppPackageWithOneTypeBytePerClassAndNoRepeats() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's type byte; for example, 0x7f0b0002 gives 0x0b.
          typeByte = (id >>> 16) & 0xff;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertNull(name + " shares its type byte with " + other, other);
        }
        assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
        String other = idOwners.put(id, name);
        assertNull(name + " repeats the id of " + other, other);
      }
    }
    // Classes with no fields never record a type byte, so only populated classes count toward
    // eight.
    assertEquals(8, typeOwners.size());
  }
}
