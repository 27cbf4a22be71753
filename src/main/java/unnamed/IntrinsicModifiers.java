/*
 * Wraps one static call so that Java callers get the result typed as ModifierRoot.
 */
package unnamed;

/** height(IntrinsicSize.Min). */
public final class IntrinsicModifiers {
    public static ModifierRoot heightMin(androidx.compose.ui.Modifier modifier) {
        return we.a(modifier);
    }
}
