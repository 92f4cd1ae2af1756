/*
 * Reflectively checks every declared field of the three id groups: its value must equal the hex
 * after the name's prefix, and it must be non-final.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.ids.group0.ResourceIdsGroupZero;
import app.ids.group1.ResourceIdsGroupOne;
import app.ids.group2.ResourceIdsGroupTwo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/** Checks each id equals its name's hex digits and stays non-final. */
public class ResourceIdsTest {

  @Test
  public void idsMatchNamesAndStayNonFinal() throws Exception {
    for (Class<?> group : new Class<?>[] {
        ResourceIdsGroupZero.class, ResourceIdsGroupOne.class, ResourceIdsGroupTwo.class}) {
      for (Field f : group.getDeclaredFields()) {
        String name = f.getName();
        // The first three characters are dropped and the rest is parsed as unsigned hex, e.g.
        // res7f100046 gives 0x7f100046; getInt(null) reads static fields.
        assertEquals(name, Integer.parseUnsignedInt(name.substring(3), 16), f.getInt(null));
        // A final modifier fails here even when the value matches.
        assertFalse(name + " is final", Modifier.isFinal(f.getModifiers()));
      }
    }
  }
}
