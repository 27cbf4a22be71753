package unnamed;

/** Guava Ints.saturatedCast under its renamed name. */
public final class SaturatedMath {
    private SaturatedMath() {
    }

    public static int toInt(long value) {
        return com.google.common.primitives.Ints.saturatedCast(value);
    }
}
