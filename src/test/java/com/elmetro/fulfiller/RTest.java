/*
 * Walks every nested class of R by reflection and checks that each id maps back to its own
 * type/entry name and loads as the kind of resource its type implies. It also pins the app name
 * and the dev server port, and checks that the splash theme resolves colorPrimary to the app's
 * colour.
 */
package com.elmetro.fulfiller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String name = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where resource names use dots, so field
        // Theme_App_SplashScreen must name style/Theme.App.SplashScreen.
        String entry = name.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // Everything up to the colon is removed, so only type/entry is compared.
        assertEquals(name + "/" + entry, res.getResourceName(id).replaceFirst(".*:", ""));
        switch (name) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": assertNotNull(res.getString(id)); break;
          case "raw": try (InputStream in = res.openRawResource(id)) {} break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Every other type is expected to load as a drawable, so a new R type that needs another
          // loader needs its own case.
          default: assertNotNull(res.getDrawable(id, null));
        }
      }
    }
    assertEquals("Fulfiller", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeTakesColoursFromAppTheme() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    a.recycle();
  }
}
