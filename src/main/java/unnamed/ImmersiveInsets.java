/*
 * Hides and restores system bars through the insets controller of the window given at
 * construction.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class ImmersiveInsets extends ErrorUtils {
    public final WindowInsetsController insetsController;

    public ImmersiveInsets(Window window, FontCallbackHolder fontCallbackHolder) {
        super();
        // Window.getInsetsController exists from API level 30, so this class needs that level or
        // later.
        this.insetsController = window.getInsetsController();
    }

    @Override
    public final void hideBars() {
        this.insetsController.hide(WindowInsets.Type.systemBars());
    }

    @Override
    public final void restoreBars() {
        InsetsControllerHelper.restoreBars(this.insetsController);
    }
}
