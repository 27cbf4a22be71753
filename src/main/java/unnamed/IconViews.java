/*
 * Passes each icon call on to ImageBridge.icon with a null content description, so accessibility
 * services read no label for the icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 Icon(imageVector, contentDescription = null, modifier, tint). */
public class IconViews {
    public static void icon(lx icon, Modifier modifier, long tint, Composer composer, int changed) {
        ImageBridge.icon(icon, null, modifier, tint, composer, changed);
    }
}
