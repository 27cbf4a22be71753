package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Compose's RectangleShape under its obfuscated name (V9.i); a is Box with content. */
public class V9 {
    public static final CornerShape i = new CornerShape(RectangleShapeKt.getRectangleShape());

    /**
     * Box(modifier, contentAlignment, propagateMinConstraints, content); a null alignment is TopStart. A plain
     * Box, not BoxWithConstraints: the quiz's IntrinsicSize.Min rows measure it, and the content reads no constraints.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed) {
        LayoutBridgeKt.contentBox(
                modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierRoot.unwrap(modifier),
                contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : contentAlignment,
                propagateMinConstraints, content, composer, changed);
    }
}
