package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** A KeyedListView over a random-access list (Guava's RandomAccessWrappedList). */
public class RandomAccessListView extends KeyedListView implements RandomAccess {
    public RandomAccessListView(TrackedMap trackedMap, Object key, List list, KeyedListView parentView) {
        super(trackedMap, key, list, parentView);
    }
}
