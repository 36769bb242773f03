/*
 * Launches the activity under Robolectric, then checks its title, the installed version name and
 * the dev server port resource.
 */
package com.ixlenex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithBuildFactsAndResources() throws Exception {
    // setupActivity drives the activity through create, start and resume before any assertion
    // runs.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Program", activity.getTitle());
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
