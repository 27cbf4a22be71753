package unnamed;

/**
 * A window's system-bars controller (WindowInsetsControllerCompat's Impl): hideSystemBars hides
 * the status and navigation bars, applyBarsBehavior lets a swipe show them for a moment.
 */
public abstract class SystemBarsController {
    public abstract void hideBars();

    public abstract void restoreBars();

    public final void hideSystemBars() {
        hideBars();
    }

    public final void applyBarsBehavior() {
        restoreBars();
    }
}
