/*
 * Lets callers build a vector icon through two short entry points: a appends a filled path to a
 * given builder, and b turns the builder into an lx. The constructor passes its arguments
 * unchanged to ImageVectorBuilder.
 */
package unnamed;

import java.util.List;

/** ImageVectorBuilder under its obfuscated name: a is addPath, b is build. */
public class kx extends ImageVectorBuilder {
    public kx(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Static, so the target builder is passed in; nodes is the path command list and fill its
     * paint.
     */
    public static void a(kx builder, List nodes, AZ fill) {
        addPath(builder, nodes, fill);
    }

    public final lx b() {
        return build();
    }
}
