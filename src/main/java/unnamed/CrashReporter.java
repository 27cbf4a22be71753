package unnamed;

import android.content.Context;
import android.content.Intent;

import com.dorvino.visionflow.RecoveryActivity;

/**
 * The process's default uncaught-exception handler: opens RecoveryActivity, which starts the app
 * again, then hands the exception to the previous handler.
 */
public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashReporter(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        try {
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
            this.context.startActivity(new Intent(this.context, RecoveryActivity.class).addFlags(268468224));
        } catch (Throwable ignored) {
        }
        if (this.previous != null) {
            this.previous.uncaughtException(thread, error);
        }
    }
}
