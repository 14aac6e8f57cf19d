/*
 * Robolectric tests that drive Launcher's ad logic against the stub SDKs. They read the static
 * startAppCounter and the ShadowLog tags to see which ad was shown. Idling the main looper
 * delivers the load result that the stub posted.
 */
package com.sellenor.turbo.launcher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void showsInterstitialAndClearsFailures() {
        // The counter is static and outlives each test, so every test sets it first.
        Launcher.startAppCounter = 2;
        Robolectric.buildActivity(Launcher.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, Launcher.startAppCounter);
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void fourthFailureShowsStartApp() {
        // With no default network, every stub load fails.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setDefaultNetworkActive(false);
        Launcher.startAppCounter = 0;
        ActivityController<Launcher> launcher = Robolectric.buildActivity(Launcher.class).setup();
        // Three failed resumes raise the counter to 3, and the fourth shows StartApp and resets it
        // to 0. The log count is cumulative.
        for (int count : new int[] {1, 2, 3, 0}) {
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(count, Launcher.startAppCounter);
            assertEquals(count == 0 ? 1 : 0, ShadowLog.getLogsForTag("StartAppAd").size());
            launcher.pause().resume();
        }
    }
}
