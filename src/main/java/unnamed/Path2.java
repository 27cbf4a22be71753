package unnamed;

import android.graphics.RectF;

/** Compose's AndroidPath: a Path over android.graphics.Path (path, also nativePath). */
public class Path2 implements PathShapes {
    public final android.graphics.Path path;
    public final android.graphics.Path nativePath;
    public RectF bounds;
    public float[] corners;

    public Path2() {
        this.path = new android.graphics.Path();
        this.nativePath = path;
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** This path becomes first op second: 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean op(PathShapes first, PathShapes second, int operation) {
        return path.op(((Path2) first).path, ((Path2) second).path, android.graphics.Path.Op.values()[operation]);
    }

    /** The path's bounds (computeBounds, exact). */
    public RectValues getBounds() {
        if (bounds == null) {
            bounds = new RectF();
        }
        path.computeBounds(bounds, true);
        return new RectValues(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
