/*
 * Copies one bit of the controllable-insets mask into a shared AtomicBoolean each time the mask
 * changes.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public InsetsVisibilityListener(AtomicBoolean atomicBoolean) {
        this.imeVisible = atomicBoolean;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int i) {
        // True exactly when bit value 8 is set. For example, mask 9 gives true and mask 7 gives
        // false.
        this.imeVisible.set((i & 8) != 0);
    }
}
