/*
 * Checks the generated resource ids against the packaged resources: each id must resolve back to
 * its own type and name, and a few resources must hold fixed values or be openable.
 */
package com.talnemex;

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
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // getClasses returns R's public nested classes, one per resource type such as string or color.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // For example, the id in string.app_name must resolve to "com.talnemex:string/app_name".
        assertEquals("com.talnemex:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("Talnemex", res.getString(R.string.app_name));
    assertEquals(0xFFFF7F50, res.getColor(R.color.patch_coral, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.images_talnemex, null));
    // Opening and closing the stream only proves the raw file is present; its contents are never
    // read.
    res.openRawResource(R.raw.message).close();
  }
}
