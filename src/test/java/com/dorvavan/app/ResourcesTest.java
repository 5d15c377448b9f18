/*
 * Walks every id in each nested class of R, checking the id resolves to the same type and entry
 * name and that the resource actually loads.
 */
package com.dorvavan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesAResourceOfItsTypeThatLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Fields are static, so a null receiver reads them.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names keep dots that R fields spell as underscores, e.g. Theme.X as Theme_X.
        assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": res.getString(id); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          case "raw": res.openRawResource(id).close(); break;
          // Every other type is expected to load as a non-null drawable.
          default: assertNotNull(name, res.getDrawable(id, null));
        }
      }
    }
  }
}
