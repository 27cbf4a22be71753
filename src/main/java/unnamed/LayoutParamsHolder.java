package unnamed;

import android.view.ViewGroup;

/** The layout params an activity's Compose content is added with (wrap content both ways). */
public final class LayoutParamsHolder {
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    private LayoutParamsHolder() {
    }
}
