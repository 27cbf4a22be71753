/*
 * Holds the overscroll-configuration composition local, fetched once when the class initialises.
 */
package unnamed;

/** LocalOverscrollConfiguration under its renamed name. */
public final class OverscrollLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal CONFIG =
            androidx.compose.foundation.OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration();

    private OverscrollLocals() {
    }
}
