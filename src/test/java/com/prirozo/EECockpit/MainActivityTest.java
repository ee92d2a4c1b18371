/*
 * Robolectric test that starts MainActivity through its full lifecycle and checks that it is the
 * package's launch activity, that its manifest entry declares the splash theme, and that it still
 * runs with the app theme and title.
 */
package com.prirozo.EECockpit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderAppNameWithAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    PackageManager packageManager = activity.getPackageManager();
    assertEquals(activity.getComponentName(), packageManager.getLaunchIntentForPackage(activity.getPackageName()).getComponent());
    // The manifest theme stays the splash screen; only the runtime theme changes.
    assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    // The window background no longer resolves to the splash drawable, which shows setTheme took
    // effect.
    assertNotEquals(R.drawable.splashscreen, value.resourceId);
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    // With resolveRefs true, data holds the final color value.
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
  }
}
