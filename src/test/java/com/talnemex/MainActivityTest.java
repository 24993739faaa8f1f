/*
 * Launches MainActivity under Robolectric and checks that its launch screen shows a logo image and
 * that the activity title equals the app name string.
 */
package com.talnemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheLaunchScreen() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ImageView logo = activity.findViewById(R.id.logo_id);
    // A null drawable means the logo view exists but has no image set.
    assertNotNull(logo.getDrawable());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
