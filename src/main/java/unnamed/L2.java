package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** foundation's border under its obfuscated name: g = modifier.border(width.dp, color, shape). */
public final class L2 {
    private L2() {
    }

    public static ModifierRoot g(Modifier modifier, float width, long color, Shape shape) {
        return FoundationBridge.border(modifier, width, color, shape);
    }

    /** currentValueOf(local) for a composition-local consumer node. */
    public static Object r(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
