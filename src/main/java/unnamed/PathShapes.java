/*
 * Static helpers that add an oval, a rectangle or a rounded rectangle to a Path2's android Path.
 * They reuse a bounds RectF and an 8-float corner array stored on the shape, allocated on first
 * use and overwritten by every call. addRect and addRoundRect cast their argument to Path2, so
 * other implementations throw ClassCastException. QJ.j(1) is the direction passed in every case.
 */
package unnamed;

import android.graphics.RectF;

public interface PathShapes {

    /**
     * Takes a Path2 directly and, unlike addRect, does no NaN check.
     */
    static void addOval(Path2 shape, RectValues rect) {
        if (shape.bounds == null) shape.bounds = new RectF();
        RectF bounds = shape.bounds;
        Intrinsics.checkNotNull(bounds);
        bounds.set(rect.left, rect.top, rect.right, rect.bottom);

        RectF bounds2 = shape.bounds;
        Intrinsics.checkNotNull(bounds2);
        shape.path.addOval(bounds2, QJ.j(1));
    }

    static void addRect(PathShapes shape, RectValues rect) {
        Path2 shape2 = (Path2) shape;
        float left = rect.left;
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;

        // A NaN in any of the four edges throws before the path or the stored bounds are touched.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
        } else {
            if (shape2.bounds == null) shape2.bounds = new RectF();
            RectF bounds = shape2.bounds;
            Intrinsics.checkNotNull(bounds);
            bounds.set(left, top, right, bottom);

            RectF bounds2 = shape2.bounds;
            Intrinsics.checkNotNull(bounds2);
            shape2.path.addRect(bounds2, QJ.j(1));
        }
    }

    static void addRoundRect(PathShapes shape, RoundedRect rrect) {
        Path2 shape2 = (Path2) shape;
        if (shape2.bounds == null) shape2.bounds = new RectF();
        RectF bounds = shape2.bounds;
        Intrinsics.checkNotNull(bounds);
        bounds.set(rrect.left, rrect.top, rrect.right, rrect.bottom);

        // Holds x, y radius pairs for the corners in the order top-left, top-right, bottom-right,
        // bottom-left, which is the 8-value layout android Path.addRoundRect expects. Corner i
        // fills entries 2i and 2i+1 via ni.b then ni.c.
        if (shape2.corners == null) shape2.corners = new float[8];
        float[] corners = shape2.corners;
        Intrinsics.checkNotNull(corners);
        long j = rrect.topLeft;
        corners[0] = ni.b(j);
        corners[1] = ni.c(j);
        long j2 = rrect.topRight;
        corners[2] = ni.b(j2);
        corners[3] = ni.c(j2);
        long j3 = rrect.bottomRight;
        corners[4] = ni.b(j3);
        corners[5] = ni.c(j3);
        long j4 = rrect.bottomLeft;
        corners[6] = ni.b(j4);
        corners[7] = ni.c(j4);

        RectF bounds2 = shape2.bounds;
        Intrinsics.checkNotNull(bounds2);
        float[] corners2 = shape2.corners;
        Intrinsics.checkNotNull(corners2);
        shape2.path.addRoundRect(bounds2, corners2, QJ.j(1));
    }
}
