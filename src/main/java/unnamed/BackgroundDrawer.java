package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** A field's container draw block (kind 3): the shape filled with the supplied colour, under the content. */
public final class BackgroundDrawer implements ClickAction {
    public final int kind;
    public final BoxShape shape;
    public final ColorSupplier color;

    public BackgroundDrawer(int kind, BoxShape shape, ColorSupplier color) {
        this.kind = kind;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        LambdaBridgesKt.drawFieldContainer((ContentDrawScope) obj, this.shape, ((ColorValue) this.color.invoke()).packedValue);
        return Unit.a;
    }
}
