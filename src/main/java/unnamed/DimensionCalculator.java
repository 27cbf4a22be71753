package unnamed;

import coil.size.Dimension;
import coil.size.Scale;

/** Coil's Dimension.toPx under its renamed name: pixels, or the extreme the scale implies for an undefined side. */
public final class DimensionCalculator {
    private DimensionCalculator() {
    }

    public static int d(Dimension dimension, Scale scale) {
        if (dimension instanceof Dimension.Pixels) {
            return ((Dimension.Pixels) dimension).px;
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
