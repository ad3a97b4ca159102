/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity, which is
 * declared with the splash theme. It then checks that launching the activity switches it to
 * AppTheme and titles it with the app name.
 */
package com.elmetro.fulfiller;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesFromTheLauncherEntry() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.elmetro.fulfiller");
    ComponentName component = launch.getComponent();
    assertEquals(MainActivity.class.getName(), component.getClassName());
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(component, 0).theme);

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // This passes only because onCreate calls setTheme before super.onCreate, replacing the splash
    // theme the manifest gives the activity.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
