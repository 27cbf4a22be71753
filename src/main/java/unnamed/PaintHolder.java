package unnamed;

import android.graphics.Paint;

/** The paint BitmapDecoder draws a rotated bitmap with. */
public final class PaintHolder {
    public static final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    private PaintHolder() {
    }
}
