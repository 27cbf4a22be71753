package unnamed;

import coil.size.Dimension;

/** Coil's Size under its renamed name: width (a) and height (b); c is the original size. */
public class ScaleType {
    public static final ScaleType c = new ScaleType(Dimension.Undefined.INSTANCE, Dimension.Undefined.INSTANCE);
    public final Dimension a;
    public final Dimension b;

    public ScaleType(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }
}
