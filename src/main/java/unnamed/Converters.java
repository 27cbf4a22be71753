package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

/** Converters under its renamed name: Compose's vector converters for the animated values. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Converters {
    public static final TwoWayConverter dpConverter = VectorConvertersKt.TwoWayConverter(
            (Object dp) -> new AnimationVector1D(((DpValue) dp).dp),
            (Object vector) -> new DpValue(((AnimationVector1D) vector).getValue()));

    private Converters() {
    }
}
