/*
 * Terminal comparison chain node: each compare step ignores its arguments and returns this same
 * node, so once a chain reaches it, result yields the stored value.
 */
package unnamed;

import java.util.Comparator;

public final class SingleValueNode extends CompareChain {
    public final int value;

    public SingleValueNode(int value) {
        this.value = value;
    }

    @Override
    public final CompareChain compareTrueFirst(boolean removedChild, boolean updated) {
        return this;
    }

    @Override
    public final CompareChain compareFalseFirst(boolean removedChild, boolean updated) {
        return this;
    }

    @Override
    public final CompareChain compare(Object key, Object value, Comparator comparator) {
        return this;
    }

    @Override
    public final CompareChain compare(int color, int size) {
        return this;
    }

    @Override
    public final int result() {
        return value;
    }
}
