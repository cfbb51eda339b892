/*
 * Robolectric tests check that the running app matches its generated BuildConfig and R classes:
 * package name and versions first, then every R id reflected back to its resource type and entry
 * name.
 */
package com.cyrato.dayone;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void hostLoadsThisBuild() throws Exception {
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    var res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so they are read with a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names spell dots in entry names as underscores, so the dots are replaced before
        // comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("dayone", res.getString(R.string.app_name));
    // The application's label must point at that same string id.
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
  }
}
