package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

/** The draw transform of a DrawScope's context (drawContext.transform). */
public class CanvasHolder {
    public final DrawTransform transform;

    public CanvasHolder(DrawTransform transform) {
        this.transform = transform;
    }

    public void translate(float left, float top) {
        transform.translate(left, top);
    }

    /** The draw block, where this holder stands for a CacheDrawScope's draw result. */
    public Object j_2;
}
