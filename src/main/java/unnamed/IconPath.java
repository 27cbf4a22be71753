/*
 * Lets Java code build vector icon paths through Compose's PathBuilder: each method appends one
 * command to the wrapped builder, and the commands accumulate in call order in nodes.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/**
 * Compose's PathBuilder (a final class), wrapped; nodes is the builder's live node list. The
 * constructor's int is the merged class's kind (1, the path builder) and picks nothing here.
 */
public class IconPath {
    public final PathBuilder path = new PathBuilder();
    /**
     * path must stay declared above this field, because initializers run in order and this one
     * reads path.
     */
    public final List nodes = path.getNodes();

    /**
     * Any kind value builds the same empty builder.
     */
    public IconPath(int kind) {
    }

    public final void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        path.horizontalLineTo(x);
    }

    public final void horizontalLineToRelative(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public final void verticalLineTo(float y) {
        path.verticalLineTo(y);
    }

    public final void verticalLineToRelative(float dy) {
        path.verticalLineToRelative(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /**
     * Only the second control point and end are given; the first control point is the previous
     * curve's second one mirrored about the current point.
     */
    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /**
     * Joins the current subpath back to its start; a following moveTo begins a new subpath.
     */
    public final void close() {
        path.close();
    }
}
