package unnamed;

import java.util.NoSuchElementException;

/** The iterator of an IndexRange (Kotlin's IntProgressionIterator with step 1); more says whether an index is left. */
public final class IndexIterator extends kotlin.collections.IntIterator {
    private final int last;
    private int next;
    public boolean more;

    public IndexIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.more = first <= last;
    }

    @Override
    public boolean hasNext() {
        return more;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!more) {
                throw new NoSuchElementException();
            }
            more = false;
        } else {
            next++;
        }
        return value;
    }
}
