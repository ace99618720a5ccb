/*
 * Checks under Robolectric that a plain launched Activity takes the app_name string as its title.
 */
package com.lorreria.deadlydaysgone;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensWithAppName() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // getTitle returns a CharSequence, so toString lets assertEquals compare it against the
        // String resource.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
