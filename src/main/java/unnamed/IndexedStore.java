/*
 * Contract for long-indexed storage: segment lookup, neighbour stepping, insert, remove and clear.
 */
package unnamed;

public interface IndexedStore {
    StoreSegment segmentAt(long index);

    long nextIndex(long index);

    long prevIndex(long index);

    void clear();

    void removeAt(long index);

    boolean insertAt(StoreElement element, long index);
}
