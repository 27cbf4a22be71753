package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import coil.size.Scale;

/**
 * Coil's request Options under their renamed name: context (a), config (b), colour space (c), size
 * (d), scale (e), allowInexactSize (f), allowRgb565 (g), premultipliedAlpha (h).
 */
public class LoadOptions {
    public Context a;
    public Bitmap.Config b;
    public ColorSpace c;
    public ScaleType d;
    public Scale e;
    public boolean f;
    public boolean g;
    public boolean h;
}
