/*
 * Starts MainActivity under Robolectric and checks that the launch screen fills the window, has
 * the splash background color and titles the activity with the app name.
 */
package com.jalsanix.live;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheLaunchScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The content frame holds the inflated layout as its first child, so index 0 is the launch
    // screen's root.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().height);
    // The cast throws if the background is anything but a plain color drawable.
    assertEquals(activity.getColor(R.color.splashscreen_bg), ((ColorDrawable) root.getBackground()).getColor());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
