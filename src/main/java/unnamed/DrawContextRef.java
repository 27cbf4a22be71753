package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;

/** A DrawScope's context as the Java code reads it: transform is a field. */
public class DrawContextRef extends DrawContextBase {
    public final CanvasHolder transform;

    public DrawContextRef(DrawContext context) {
        super(context);
        this.transform = new CanvasHolder(context.getTransform());
    }
}
