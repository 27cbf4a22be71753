/*
 * Holds the key named for the magnifier position in root and reports whether the device runs API
 * level 28 or higher.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
    public static final eX magnifierPositionInRootKey = new eX("MagnifierPositionInRoot");

    public static boolean isApi28OrAbove() {
        if (Build.VERSION.SDK_INT >= 28) {
            return true;
        }
        return false;
    }
}
