/*
 * Boots the application under Robolectric and checks that its package name, app name string and
 * manifest theme match the build's generated values.
 */
package com.ObnoBex.FutbolDeToque;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appLoadsWithItsResources() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("FutbolDeToque", app.getString(R.string.app_name));
    // Fails if the manifest's application theme is changed from this style.
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }
}
