/*
 * Robolectric test that resolves the package's launch intent, checks it targets MainActivity, then
 * drives the activity through creation and checks its title and theme.
 */
package com.dorvavan.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderTheAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    // A missing launcher entry makes this null, failing the next line.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    // Confirms the setTheme call in onCreate took effect.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
