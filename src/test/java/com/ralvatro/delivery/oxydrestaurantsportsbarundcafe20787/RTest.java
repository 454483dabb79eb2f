/*
 * Reflects over each nested class of R and checks that ids never repeat, all start with byte 0x7f,
 * and each class owns one distinct type byte, seven in all.
 */
package com.ralvatro.delivery.oxydrestaurantsportsbarundcafe20787;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueInAppPackageWithOneTypeBytePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ownTypeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so getInt needs no instance; a field that is not an int would
        // make it throw.
        int id = field.getInt(null);
        assertTrue(field + " repeats an id", ids.add(id));
        assertEquals(field + " is outside the app package", 0x7f, id >>> 24);
        // The type byte is the second-highest byte, e.g. 0x7f0b0012 gives 0x0b.
        ownTypeBytes.add((id >> 16) & 0xff);
      }
      // A class with no fields fails here too, since its set stays empty.
      assertEquals(type + " mixes type bytes", 1, ownTypeBytes.size());
      assertTrue(type + " shares its type byte", typeBytes.addAll(ownTypeBytes));
    }
    assertEquals(7, typeBytes.size());
  }
}
