package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/**
 * ImageVector.Builder: the real builder, wrapped. The constructor is the defaults form: mask bit 5
 * leaves the tint colour Unspecified; the tint blend mode is always the default SrcIn.
 */
public class ImageVectorBuilder {
    public final ImageVector.Builder builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        builder = ImageBridge.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                autoMirror, mask);
    }

    /** builder.addPath(nodes, fill = fill) */
    public static void addPath(ImageVectorBuilder builder, List nodes, Brush fill) {
        ImageBridge.addPath(builder.builder, nodes, fill.brush);
    }

    public final VectorIcon build() {
        return new VectorIcon(builder.build());
    }
}
