/*
 * Checks that the generated view ids all share one type block and are all distinct.
 */
package com.evdelor.flying.panda.robot.games.speed.hero.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void viewsHaveDistinctIdsOfTheirTypes() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Field f : R.id.class.getFields()) {
      // The upper 16 bits of a resource id hold its package and type bytes.
      assertEquals(0x7f08, f.getInt(null) >>> 16);
      ids.add(f.getInt(null));
    }
    // Duplicate ids would collapse in the set and make its size smaller.
    assertEquals(11, ids.size());
    assertEquals(0x7f0a, R.layout.ca_mediated_native_view >>> 16);
  }
}
