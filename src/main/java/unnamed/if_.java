package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** A composable lambda under its short name; e is invoke with a receiver (see ColorSet). */
public class if_ extends ColorSet {
    public if_(ComposableLambda lambda) {
        super(lambda);
    }

    /** A lambda kept outside composition, as composableLambdaInstance(key, tracked, block). */
    public if_(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new ComposableBlock(block)));
    }

    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
