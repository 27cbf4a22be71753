/*
 * Hands the given modifier to we.a and returns its result.
 */
package unnamed;

/** height(IntrinsicSize.Min). */
public final class LayoutModifiers {
    public static ModifierRoot intrinsicHeight(androidx.compose.ui.Modifier modifier) {
        return we.a(modifier);
    }
}
