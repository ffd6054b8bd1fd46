/*
 * Uses reflection to check the constant classes as callers rely on them. Each table entry must be
 * a public static final int named by its prefix and value. Each table's values must fill its
 * stated range exactly once. The debug switch must be static, final and false, and the permission
 * string must match exactly. The TABLES rows drive the first two tests, and fields() supplies the
 * entries both of them read.
 */
package com.talrevio.fenghuang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * Checks the constant classes as a caller relies on them: the id tables' naming rule and ranges,
 * the debug switch and the permission name.
 */
public class ConstantTablesTest {
  /** A table, the prefix of its names, and the range its class comment states. */
  private static final Object[][] TABLES = {
    {AttributeIds.class, "attr", 2130968576, 2130968581},
    {BoolResources.class, "bool", 2131296256, 2131296261},
    {ColorResources.class, "color", 2131034112, 2131034112},
    {DimenResources.class, "dimen", 2131165184, 2131165191},
    {DrawableResources.class, "drawable", 2130837504, 2130837874},
    {IdResources.class, "id", 2131099648, 2131099700},
    {LayoutResources.class, "layout", 2130903040, 2130903159},
    {StyleResources.class, "style", 2131230720, 2131230744},
    {ResourceIds.class, "res", 2131361792, 2131362783},
  };

  /** The one ResourceIds value outside its span. */
  private static final int RESOURCE_IDS_OUTLIER = 16842752;

  /**
   * Returns the declared fields in reflection order, which is unspecified, so callers must not
   * depend on it.
   */
  private static List<Field> fields(Class<?> table) {
    List<Field> fields = new ArrayList<>();
    for (Field field : table.getDeclaredFields()) {
      // Synthetic fields, such as those a coverage agent injects, are not table entries and would
      // break the naming rule.
      if (!field.isSynthetic()) {
        fields.add(field);
      }
    }
    return fields;
  }

  @Test
  public void everyIdIsPublicStaticFinalIntNamedAfterItsValue() throws Exception {
    for (Object[] row : TABLES) {
      Class<?> table = (Class<?>) row[0];
      for (Field field : fields(table)) {
        int modifiers = field.getModifiers();
        String where = table.getSimpleName() + "." + field.getName();
        assertTrue(where, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
            && Modifier.isFinal(modifiers) && field.getType() == int.class);
        // Reading with a null target works because the field is static. For example, a field
        // holding 2130968576 in AttributeIds must be named attr2130968576.
        assertEquals(where, row[1] + Integer.toString(field.getInt(null)), field.getName());
      }
    }
  }

  @Test
  public void everyTableCoversItsStatedRangeOnceWithNoGap() throws Exception {
    for (Object[] row : TABLES) {
      Class<?> table = (Class<?>) row[0];
      List<Integer> expected = new ArrayList<>();
      // The outlier 16842752 is below every ResourceIds range value, so adding it first keeps the
      // expected list ascending.
      if (table == ResourceIds.class) {
        expected.add(RESOURCE_IDS_OUTLIER);
      }
      // Both bounds are inclusive, so AttributeIds expects six values, and ColorResources, whose
      // bounds are equal, expects exactly one.
      for (int value = (Integer) row[2]; value <= (Integer) row[3]; value++) {
        expected.add(value);
      }
      List<Integer> actual = new ArrayList<>();
      for (Field field : fields(table)) {
        actual.add(field.getInt(null));
      }
      // Sorting removes the field order, so the comparison checks values only.
      Collections.sort(actual);
      // List equality fails on a gap, a duplicate value or any extra value.
      assertEquals(table.getSimpleName(), expected, actual);
    }
  }

  @Test
  public void debugSwitchIsACompileTimeConstantThatIsOff() throws Exception {
    // getField sees only public fields, so a non-public switch fails here with
    // NoSuchFieldException.
    Field field = FeatureFlags.class.getField("debugEnabled");
    assertTrue(Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()));
    assertFalse(field.getBoolean(null));
  }

  @Test
  public void locationPermissionIsTheExactName() {
    assertEquals("android.permission.BAIDU_LOCATION_SERVICE",
        LocationPermissions.BAIDU_LOCATION_SERVICE_PERMISSION);
  }
}
