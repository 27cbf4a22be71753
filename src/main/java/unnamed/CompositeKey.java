package unnamed;

/** A merged class of shared statics. */
public class CompositeKey {
    protected CompositeKey() {
    }

    /** Kotlin's lazy: the value is made on first use. */
    public static kotlin.Lazy lazy(ProgressState initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** The compound key hash of the composer's current group. */
    public static int currentHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** IntSize(width, height) packed. */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** roundToInt (kotlin.math) */
    public static int J(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Guava's CollectPreconditions.checkNonnegative. */
    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
