package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Compose foundation's shapes under their obfuscated names: b(dp) rounded corners, a the circle. */
public class nU {
    public static final CornerShape a = new CornerShape(RoundedCornerShapeKt.getCircleShape());

    public static CornerShape b(float radius) {
        return CornerShape.rounded(radius);
    }
}
