package unnamed;

import java.util.Map;

/** Guava's AbstractMapBasedMultimap (package-private) as KeyedListView uses it: entries the backing map, modCount the total size. */
public abstract class TrackedMap {
    public Map entries;
    public int modCount;
}
