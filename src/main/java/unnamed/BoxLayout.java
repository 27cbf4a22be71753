/*
 * box unwraps the modifier with ModifierRoot.unwrap and passes it, with the composer, to Compose's
 * empty Box.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The empty Box (Box(modifier)). */
public final class BoxLayout {
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(ModifierRoot.unwrap(modifier), composer, changed);
    }
}
