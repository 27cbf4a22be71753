/*
 * Reverses an ordering by swapping the arguments passed to the wrapped comparator. Equality, hash
 * and text all come from the forward ordering.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseOrdering extends Ordering implements Serializable {
    public final Ordering forward;

    public ReverseOrdering(Ordering ordering) {
        this.forward = ordering;
    }

    @Override
    public final Ordering getForwardOrdering() {
        return this.forward;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // If forward.compare(b, a) is negative, this reports a before b as negative too, which
        // sorts in descending order.
        return this.forward.compare(obj2, obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReverseOrdering) {
            return this.forward.equals(((ReverseOrdering) obj).forward);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Negated so the reverse of an ordering does not hash the same as the ordering itself.
        return -this.forward.hashCode();
    }

    @Override
    public final String toString() {
        // Example: an ordering that prints as natural() prints here as natural().reverse().
        return this.forward + ".reverse()";
    }
}
