/*
 * Reflection checks the generated ID holder classes: each listed class's public static final int
 * fields are gathered into a name-sorted map and compared pairwise, and every int[] field of
 * R$styleable is scanned for increasing order. Each test also asserts it found something, so an
 * empty class fails instead of passing.
 */
package cyrorix.forest.market.xh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {
  /**
   * R$styleable is not listed; its int[] fields are checked by styleableArraysAscend instead.
   */
  private static final Class<?>[] POPULATED = {
    R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
    R$id.class, R$layout.class, R$string.class, R$style.class
  };

  /** Sorted by name (String order), each class's IDs run one apart, no gap or repeat. */
  @Test
  public void idsRunOneApartInNameOrder() throws IllegalAccessException {
    for (Class<?> holder : POPULATED) {
      TreeMap<String, Integer> idsByName = new TreeMap<>();
      for (Field field : holder.getDeclaredFields()) {
        int modifiers = field.getModifiers();
        if (field.getType() == int.class && Modifier.isPublic(modifiers)
            && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
          // The null receiver works because the field is static; TreeMap orders keys by String
          // comparison, so uppercase names sort before lowercase.
          idsByName.put(field.getName(), field.getInt(null));
        }
      }
      assertFalse(holder.getSimpleName() + " declares no IDs", idsByName.isEmpty());
      Integer previous = null;
      for (Map.Entry<String, Integer> entry : idsByName.entrySet()) {
        if (previous != null) {
          // For example, a previous ID of 0x7f010000 requires the next to be 0x7f010001.
          assertEquals(holder.getSimpleName() + "." + entry.getKey(),
              previous + 1, (int) entry.getValue());
        }
        previous = entry.getValue();
      }
    }
  }

  /** Every styleable array is strictly ascending, as obtainStyledAttributes needs. */
  @Test
  public void styleableArraysAscend() throws IllegalAccessException {
    int arrays = 0;
    for (Field field : R$styleable.class.getDeclaredFields()) {
      if (field.getType() != int[].class) {
        continue;
      }
      arrays++;
      int[] attributes = (int[]) field.get(null);
      // Starting at 1 lets empty and one-element arrays pass.
      for (int i = 1; i < attributes.length; i++) {
        assertTrue(field.getName() + " at index " + i, attributes[i - 1] < attributes[i]);
      }
    }
    assertTrue("R$styleable declares no arrays", arrays > 0);
  }
}
