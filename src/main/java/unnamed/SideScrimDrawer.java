package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** SideMediaLayout's draw block over the media: the background colour fading in toward the panel. */
public final class SideScrimDrawer implements ClickAction {
    public final boolean useGradient;
    public final MediaSide side;

    public SideScrimDrawer(boolean useGradient, MediaSide side) {
        this.useGradient = useGradient;
        this.side = side;
    }

    @Override
    public final Object invoke(Object obj) {
        LambdaBridgesKt.drawSideScrim((ContentDrawScope) obj, this.useGradient, this.side);
        return Unit.a;
    }
}
