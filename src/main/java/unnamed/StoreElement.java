package unnamed;

/** An element IndexedStore.insertAt stores. */
public interface StoreElement {
}
