package unnamed;

import android.graphics.ColorSpace;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/** The OETF/EOTF lambda under its renamed name: a platform RGB space's transfer function (kind 0 OETF, 1 EOTF) as Compose's DoubleFunction. */
public final class ne implements DoubleFunction {
    public final ColorSpace colorSpace;
    public final int kind;

    public ne(ColorSpace colorSpace, int kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public double invoke(double x) {
        ColorSpace.Rgb rgb = (ColorSpace.Rgb) this.colorSpace;
        return this.kind == 0 ? rgb.getOetf().applyAsDouble(x) : rgb.getEotf().applyAsDouble(x);
    }
}
