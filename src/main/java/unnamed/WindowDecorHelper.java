/*
 * Static wrapper that passes the flag straight to Window.setDecorFitsSystemWindows.
 */
package unnamed;

import android.view.Window;

public abstract class WindowDecorHelper {
    public static void setDecorFits(Window window, boolean z) {
        window.setDecorFitsSystemWindows(z);
    }
}
