/*
 * Reflects over every field R$id declares and requires each to be a public static final int, with
 * values rising strictly in name order.
 */
package com.google.android.setupdesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class SetupDesignIdsTest {
  @Test
  public void idsAreConstantsWhoseValuesRiseInAlphabeticalOrder() throws IllegalAccessException {
    Field[] fields = R$id.class.getDeclaredFields();
    // getDeclaredFields returns fields in no particular order, so sorting by name fixes the order
    // compared.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertTrue(fields.length > 1);
    Integer previous = null;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(field.getName(), int.class, field.getType());
      // The null receiver works because the field is static.
      int value = field.getInt(null);
      // The strict comparison also fails when two ids share a value.
      assertTrue(field.getName() + " must be above the id before it", previous == null || value > previous);
      previous = value;
    }
  }
}
