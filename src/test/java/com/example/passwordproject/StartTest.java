/*
 * Resolves the launch intent that the package manager reports for the app and loads its target
 * class by name. It sets that activity up with the intent, then checks that it is the generator
 * screen with all nine of its controls present.
 */
package com.example.passwordproject;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the activity that the manifest names for MAIN/LAUNCHER.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTheGeneratorScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.passwordproject");
        // asSubclass throws ClassCastException before any setup if the named class is not an
        // Activity.
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        assertTrue(activity instanceof PageDeuxActivity);
        // findViewById returns null for an id absent from the inflated layout, so each check
        // covers one control.
        for (int id : new int[] {R.id.length, R.id.min, R.id.maj, R.id.chfr, R.id.spe,
                R.id.generate, R.id.result, R.id.save, R.id.to_saved}) {
            assertNotNull(activity.findViewById(id));
        }
    }
}
