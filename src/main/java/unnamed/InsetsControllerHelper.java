package unnamed;

import android.view.WindowInsetsController;

/** WindowInsetsController calls (API 30). */
public final class InsetsControllerHelper {
    private InsetsControllerHelper() {
    }

    /** Hidden bars come back for a moment on a swipe, then hide again. */
    public static void restoreBars(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
