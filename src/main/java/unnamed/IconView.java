/*
 * Forwards to IconViews.icon unchanged, so both names draw the same icon with the same composer
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** IconViews under another name. */
public final class IconView {
    public static void show(lx icon, Modifier modifier, long tint, Composer composer, int changed) {
        IconViews.icon(icon, modifier, tint, composer, changed);
    }
}
