package unnamed;

/** A merged class of shared statics. */
public class kH {
    /** The menu's slide-catalog icon (Rounded.ViewCarousel), built once by NavigationMenuContent. */
    public static lx d;

    /** updateChangedFlags: the changed flags passed on when a group restarts. */
    public static int K(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableFloatStateOf(value) */
    public static xL C(float value) {
        return new xL(value);
    }
}
