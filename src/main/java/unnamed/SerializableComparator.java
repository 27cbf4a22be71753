/*
 * Forwards comparison, equality, hashing and text to one wrapped comparator. Two instances
 * wrapping equal comparators are therefore equal and share a hash code.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableComparator extends OrderingBase implements Serializable {

    public final WrappedComparator comparator;

    public SerializableComparator(WrappedComparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object left, Object right) {
        return comparator.compare(left, right);
    }

    @Override
    public final boolean equals(Object object) {
        // The identity check returns true without consulting the wrapped comparator.
        if (object == this) {
            return true;
        }
        // Only another SerializableComparator can be equal. A bare WrappedComparator never is,
        // even though the hash codes match.
        if (object instanceof SerializableComparator) {
            SerializableComparator that = (SerializableComparator) object;
            return this.comparator.equals(that.comparator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return comparator.hashCode();
    }

    @Override
    public final String toString() {
        return comparator.toString();
    }
}
