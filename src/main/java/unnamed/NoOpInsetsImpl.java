/*
 * Insets implementation whose onApplyInsets does nothing. Construction passes straight through to
 * InsetsImpl.
 */
package unnamed;

import android.view.WindowInsets;

public class NoOpInsetsImpl extends InsetsImpl {
    public NoOpInsetsImpl(Mb0 insets, WindowInsets windowInsets) {
        super(insets, windowInsets);
    }
    @Override
    public void onApplyInsets(InsetsCompat insets) {
    }

}
