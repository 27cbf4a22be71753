package unnamed;

import java.util.List;

/**
 * IconPath (PathBuilder) under its obfuscated name: q moveTo, m/n horizontal line (absolute/relative),
 * v/w vertical line, j/k curve, i() close; the field i is the node list.
 */
public class rv extends IconPath {
    public final List i = nodes;

    public rv(int kind) {
        super(kind);
    }

    public final void q(float x, float y) {
        moveTo(x, y);
    }

    public final void m(float x) {
        horizontalLineTo(x);
    }

    public final void n(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void v(float y) {
        verticalLineTo(y);
    }

    public final void w(float dy) {
        verticalLineToRelative(dy);
    }

    public final void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void i() {
        close();
    }
}
