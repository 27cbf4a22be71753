/*
 * Two prebuilt modifiers that clip scrollable content along the vertical or horizontal axis. Each
 * is created once, when the class loads, on the empty Modifier.
 */
package unnamed;

import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.gestures.Orientation;

/** Modifier.clipScrollableContainer(orientation) for each axis. */
public final class ScrollClips {
    public static final androidx.compose.ui.Modifier VERTICAL =
            ClipScrollableContainerKt.clipScrollableContainer(androidx.compose.ui.Modifier.Companion, Orientation.Vertical);
    public static final androidx.compose.ui.Modifier HORIZONTAL =
            ClipScrollableContainerKt.clipScrollableContainer(androidx.compose.ui.Modifier.Companion, Orientation.Horizontal);

    /**
     * The private constructor leaves the class as a holder of the two constants, with no
     * instances.
     */
    private ScrollClips() {
    }
}
