package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

/** border (L2.g) and Canvas under readable names; Canvas hands onDraw the code's DrawScope. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ModifierRoot border(Modifier modifier, float width, long color, Shape shape) {
        return L2.g(modifier, width, color, shape);
    }

    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        FoundationBridge.canvas(modifier, onDraw, composer, changed);
    }
}
