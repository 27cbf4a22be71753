/*
 * Drives a full app run for screenshots under Robolectric. The launcher intent starts the
 * activity, and the main looper then advances in fixed steps of simulated time. After each step
 * the decor view is drawn into a PNG, and the Robolectric log goes to the same output folder.
 */
package com.dorvino.visionflow.start;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.dorvino.visionflow.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.concurrent.TimeUnit;

/**
 * The program's start (not a test): launches MainActivity under Robolectric, its host here, and
 * lets it run, on a 1920x1080 TV screen, for start.seconds of simulated time (default 120), writing a screenshot of the
 * window every start.every seconds (default 10) and the log to target/start/.
 * Run: mvn -B test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class StartProgram {
    @Test
    public void run() throws Exception {
        File out = new File("target/start");
        out.mkdirs();
        // Both values come from JVM system properties. With the defaults, shots are taken at 0,
        // 10, …, 120 s, 13 in all; with seconds 25 and every 10, shots are taken only at 0, 10 and
        // 20.
        int seconds = Integer.getInteger("start.seconds", 120);
        int every = Integer.getInteger("start.every", 10);
        // Autoflush is on, so each println reaches the file at once; the stream closes only after
        // the activity is destroyed and ShadowLog is detached.
        try (PrintStream log = new PrintStream(new FileOutputStream(new File(out, "log.txt")), true, "UTF-8")) {
            ShadowLog.stream = log;
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            // setup() runs create, start, post-create, resume and visible, so the first shot
            // already shows the activity after its first layout.
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
            View window = controller.get().getWindow().getDecorView();
            for (int t = 0; t <= seconds; t += every) {
                // There is no idling before the first shot, so t=0 captures the state right after
                // setup; each later shot follows every seconds of main-looper time.
                if (t > 0) {
                    ShadowLooper.idleMainLooper(every, TimeUnit.SECONDS);
                }
                screenshot(window, new File(out, String.format("screen-%04d.png", t)));
                log.println("start: " + t + " s of simulated time");
            }
            controller.pause().stop().destroy();
            // ShadowLog.stream is static, so it is reset before the try block closes the log,
            // which keeps later log writes away from a closed stream.
            ShadowLog.stream = null;
        }
    }

    private static void screenshot(View view, File file) throws Exception {
        // A view that has not been laid out reports zero size, and createBitmap rejects a zero
        // dimension, so at least 1x1 is used.
        int width = Math.max(1, view.getWidth());
        int height = Math.max(1, view.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
