/*
 * Presents a Kotlin IntRange as a read-only list of consecutive ints; get offsets from the first
 * value without checking bounds, and iteration runs through IndexIterator.
 */
package unnamed;

import java.util.AbstractList;

import kotlin.ranges.IntRange;

/** The indices of a collection (Kotlin's IntRange), as a list of ints. */
public final class IndexRange extends AbstractList<Integer> {
    public final IntRange range;

    public IndexRange(IntRange range) {
        this.range = range;
    }

    @Override
    public Integer get(int index) {
        return range.getFirst() + index;
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(range.getFirst(), range.getLast());
    }

    @Override
    public int size() {
        // Example: 3..7 gives 7 - 3 + 1 = 5; an empty range gives 0.
        return range.isEmpty() ? 0 : range.getLast() - range.getFirst() + 1;
    }
}
