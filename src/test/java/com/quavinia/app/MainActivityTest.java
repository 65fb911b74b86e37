/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity and that its
 * window has a transparent status bar.
 */
package com.quavinia.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityEdgeToEdge() {
        // The intent is resolved from the manifest's launcher entry, so the test breaks if another
        // activity becomes the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.quavinia.app");
        // setup() runs the create, start and resume steps, so window settings made during creation
        // are in place before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(launch.getComponent(), activity.getComponentName());
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
    }
}
