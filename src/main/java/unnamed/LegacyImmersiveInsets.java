package unnamed;

import android.view.View;
import android.view.Window;

/** Shows and hides the system bars through system UI visibility flags (before API 30). */
public final class LegacyImmersiveInsets extends ErrorUtils {
    public final Window window;

    public LegacyImmersiveInsets(Window window, DecorViewController decorViewController) {
        this.window = window;
    }

    @Override
    public final void hideBars() {
        // FULLSCREEN | HIDE_NAVIGATION
        setFlags(4 | 2, 0);
    }

    @Override
    public final void restoreBars() {
        // IMMERSIVE_STICKY instead of IMMERSIVE
        setFlags(4096, 2048);
    }

    private void setFlags(int add, int clear) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility((decorView.getSystemUiVisibility() | add) & ~clear);
    }
}
