/*
 * Graphics-layer lambda whose effect depends on mode and reads a float from valueProvider on every
 * invocation: mode 0 stretches horizontally, and any other mode rotates, scales and fades.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class GraphicsLayerAction implements ClickAction {
    public final int mode;
    public final ActionTimer valueProvider;

    public GraphicsLayerAction(ActionTimer actionTimer, int mode) {
        this.mode = mode;
        this.valueProvider = actionTimer;
    }

    @Override
    public final Object invoke(Object action) {
        GraphicsLayerScope $this$graphicsLayer;
        ActionTimer actionTimer;
        switch (mode) {
            case 0:
                $this$graphicsLayer = (GraphicsLayerScope) action;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                float current = ((Number) valueProvider.getValue()).floatValue();
                // The horizontal scale never drops below 0.15; the origin at x 0, y 0.5 anchors
                // scaling to the middle of the left edge.
                $this$graphicsLayer.setScaleX(RuntimeUtils.coerceAtLeast(current, 0.15f));
                LayerBridge.setTransformOrigin($this$graphicsLayer, 0.0f, 0.5f);
                return Unit.INSTANCE;
            default: {
                $this$graphicsLayer = (GraphicsLayerScope) action;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.setRotationZ(-8f);
                actionTimer = valueProvider;
                // Scale falls from 1.45 at value 0 to 1.0 at value 1; value 0.5 gives 1.225, with
                // alpha 0.5.
                float lifecycle = 1.45f - (0.45f * ((Number) actionTimer.getValue()).floatValue());
                $this$graphicsLayer.setScaleX(lifecycle);
                $this$graphicsLayer.setScaleY(lifecycle);
                $this$graphicsLayer.setAlpha(((Number) actionTimer.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
