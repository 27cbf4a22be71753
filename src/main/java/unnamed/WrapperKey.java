/*
 * Wraps an Lr so that equality and hashing delegate to it. Two wrappers around equal keys
 * therefore match in hash-based collections.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class WrapperKey {

    public final Lr key;

    static {
        new SparseBooleanArray();
        boolean append = !false;
        T70.C(append);
        U80.C(0);
    }

    public WrapperKey(Lr key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WrapperKey)) return false;
        WrapperKey wrapper = (WrapperKey) obj;
        // Calls key.equals directly, so a wrapper holding a null key throws NullPointerException
        // here and in hashCode.
        return key.equals(wrapper.key);
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}
