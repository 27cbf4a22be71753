package unnamed;

/** Dp boxed under its renamed name: a dp value (dp, read as value from Kotlin). */
public final class DpValue {
    public final float dp;

    public DpValue(float dp) {
        this.dp = dp;
    }

    public float getValue() {
        return this.dp;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && areEqual(((DpValue) other).dp, this.dp);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.dp);
    }
}
