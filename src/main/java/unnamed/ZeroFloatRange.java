/*
 * Float range fixed at 0.0..0.0: all instances are equal, share one hash, and print the same text.
 */
package unnamed;

public final class ZeroFloatRange {
    @Override
    public final boolean equals(Object other) {
        return other instanceof ZeroFloatRange;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) * 31 + Float.hashCode(0.0f);
    }

    @Override
    public final String toString() {
        return "0.0..0.0";
    }
}
