package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Compose's RectangleShape under its obfuscated name (V9.i). */
public class V9 {
    public static final CornerShape i = new CornerShape(RectangleShapeKt.getRectangleShape());
}
