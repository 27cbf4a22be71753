/*
 * On creation, posts a TaskRunnable built with this activity to the main looper, to run 1500
 * milliseconds later; the activity sets no content of its own.
 */
package com.dorvino.visionflow;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import unnamed.TaskRunnable;

public final class RecoveryActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable(17, this), 1500L);
    }
}
