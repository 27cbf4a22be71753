/*
 * Keys a scope by a set of entries plus an optional Nz owner. Two keys are equal when both parts
 * are equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ScopeKey {

    public static final ScopeKey EMPTY;

    public final Set entries;
    public final Nz owner;

    static {
        ArrayList list = new ArrayList();
        // The shared empty key uses an empty set and no owner.
        EMPTY = new ScopeKey(ListHelper.toSet(list), null);
    }

    public ScopeKey(Set entries, Nz owner) {
        this.entries = entries;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ScopeKey)) {
            return false;
        }
        ScopeKey that = (ScopeKey) other;
        return Intrinsics.areEqual(that.entries, this.entries) && Intrinsics.areEqual(that.owner, this.owner);
    }

    @Override
    public final int hashCode() {
        // The hash is (entries hash + 1517) × 41 plus the owner hash, or 0 without an owner. For
        // EMPTY this gives 1517 × 41 = 62197. entries must not be null, or this line throws.
        int h = this.entries.hashCode() + 1517;
        Nz owner = this.owner;
        return (h * 41) + (owner != null ? owner.hashCode() : 0);
    }
}
