package unnamed;

/** The segment IndexedStore.segmentAt returns. */
public interface StoreSegment {
}
