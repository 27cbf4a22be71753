/*
 * Static wrapper returning View.getUniqueDrawingId() for the given view.
 */
package unnamed;

import android.view.View;

public abstract class ViewUtils {
    public static final long uniqueDrawingId(View view) {
        return view.getUniqueDrawingId();
    }
}
