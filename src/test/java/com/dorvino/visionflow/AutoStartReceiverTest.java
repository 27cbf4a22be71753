/*
 * Checks that a boot-completed broadcast starts the main activity, and that it starts nothing once
 * the auto_start preference is false.
 */
package com.dorvino.visionflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AutoStartReceiverTest {
    @Test
    public void bootStartsMainActivityUnlessAutoStartIsOff() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Broadcast delivery is posted to the main looper, so the looper is idled before the
        // started activity is read.
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());

        app.getSharedPreferences("clinic_display", 0).edit().putBoolean("auto_start", false).apply();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity consumes the intent it returns, so null here means the second
        // boot started nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
