/*
 * A graphics-layer block that reads two animated states each time it runs. It applies one value to
 * both scale axes and the other to alpha.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/** A graphics-layer block (kind 1: a quiz option card) that scales and fades by two animated states. */
public final class ScaleAlphaLambda implements ClickAction {
    public final State scale;
    public final State alpha;
    public final int kind;

    public ScaleAlphaLambda(State scale, State alpha, int kind) {
        this.scale = scale;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        // One value drives both axes, which keeps the aspect ratio: 0.9 shrinks width and height
        // by ten percent. Each state must hold a Number, or the cast throws.
        float scaleValue = ((Number) this.scale.getValue()).floatValue();
        layer.setScaleX(scaleValue);
        layer.setScaleY(scaleValue);
        layer.setAlpha(((Number) this.alpha.getValue()).floatValue());
        return Unit.a;
    }
}
