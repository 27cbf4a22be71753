/*
 * Checks the crash path end to end: the app's default uncaught-exception handler opens the
 * recovery activity, which after a delay starts the main activity and finishes itself.
 */
package com.dorvino.visionflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CrashRecoveryTest {
    @Test
    public void uncaughtExceptionReachesRecoveryWhichStartsTheAppAgain() {
        Application app = RuntimeEnvironment.getApplication();
        // Calling the installed handler directly simulates a crash without throwing on the test
        // thread.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("crash"));
        Intent recovery = shadowOf(app).getNextStartedActivity();
        assertEquals(RecoveryActivity.class.getName(), recovery.getComponent().getClassName());

        RecoveryActivity activity = Robolectric.buildActivity(RecoveryActivity.class, recovery).setup().get();
        // 1.5 s of simulated time lets the recovery screen's delayed restart run.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
