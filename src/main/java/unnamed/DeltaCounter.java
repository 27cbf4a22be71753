/*
 * Mutable int holder with value equality on count; for count 3, toString gives
 * DeltaCounter(count=3).
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object object) {
        boolean equal = object instanceof DeltaCounter;
        if (this == object) {
            equal = true;
        } else if (equal) {
            DeltaCounter deltaCounter = (DeltaCounter) object;
            equal =this.count == deltaCounter.count;
        }

        return equal;
    }

    /**
     * The hash follows the mutable count, so changing count while the object sits in a hash-based
     * set or map key leaves it in the wrong bucket.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeltaCounter(count=");
        builder.append(this.count);
        builder.append(')');
        return builder.toString();
    }
}
