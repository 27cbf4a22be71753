/*
 * Gives the border modifier factory L2.g a readable name; border passes its four arguments through
 * and returns L2.g's result.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** border (L2.g) under its readable name. */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ModifierRoot border(Modifier modifier, float width, long color, Shape shape) {
        return L2.g(modifier, width, color, shape);
    }
}
