/*
 * Walks every nested class of R and checks that each field's id resolves back to its own
 * package-qualified type/name, then pins the field total and the app name.
 */
package com.jalsanix.live;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResourceInTheBuiltApp() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is needed to read them.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, "com.jalsanix.live:" + name, resources.getResourceName(id));
        count++;
      }
    }
    // Adding or removing any R field changes this total and fails the test.
    assertEquals(343, count);
    assertEquals("Live", resources.getString(R.string.app_name));
  }
}
