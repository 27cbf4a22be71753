package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/** A capture-free graphics-layer block (kind 8: the slide label's dot), clipping the layer to a circle. */
public final class b6 implements Jt {
    public final int kind;

    public b6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        layer.setShape(RoundedCornerShapeKt.getCircleShape());
        layer.setClip(true);
        return Unit.a;
    }
}
