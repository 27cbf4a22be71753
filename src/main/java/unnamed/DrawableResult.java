package unnamed;

import android.graphics.drawable.Drawable;

/** Coil's DecodeResult under its renamed name: the drawable and whether it was sampled. */
public final class DrawableResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public DrawableResult(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
