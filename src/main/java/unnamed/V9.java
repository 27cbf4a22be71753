package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Compose's RectangleShape under its obfuscated name (V9.i); a is BoxWithConstraints. */
public class V9 {
    public static final CornerShape i = new CornerShape(RectangleShapeKt.getRectangleShape());

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); a null alignment is TopStart. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierRoot.unwrap(modifier),
                contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : contentAlignment,
                propagateMinConstraints, content, composer, changed, 0);
    }
}
