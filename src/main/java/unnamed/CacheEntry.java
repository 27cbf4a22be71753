package unnamed;

/** An entry of the shared Cache list. */
public interface CacheEntry {
}
