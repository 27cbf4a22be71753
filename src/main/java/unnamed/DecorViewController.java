package unnamed;

import android.view.View;

/** The keyboard controller of a window's decor view (SoftwareKeyboardControllerCompat(view)). */
public final class DecorViewController extends FontCallbackHolder {
    public final View view;

    public DecorViewController(View view) {
        this.view = view;
    }
}
