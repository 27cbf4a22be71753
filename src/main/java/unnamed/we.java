/*
 * Exposes one shared column scope instance, and a helper that sets a modifier's height to its
 * content's minimum intrinsic height by unwrapping and rewrapping it through ModifierRoot.
 */
package unnamed;

/** The column content scope (a) and height(IntrinsicSize.Min) (a(modifier)). */
public final class we {
    public static final androidx.compose.foundation.layout.ColumnScope a = SlideScope.INSTANCE;

    public static ModifierRoot a(androidx.compose.ui.Modifier modifier) {
        return ModifierRoot.of(androidx.compose.foundation.layout.IntrinsicKt.height(ModifierRoot.unwrap(modifier), androidx.compose.foundation.layout.IntrinsicSize.Min));
    }
}
