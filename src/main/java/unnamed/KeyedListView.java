/*
 * Presents the list stored under one key of a TrackedMap as a live List and keeps the map's
 * entries in step. A view whose list becomes empty removes its key from entries, and a view that
 * gains elements from empty puts its list back. Sub-lists created through subList are views with a
 * parent; they refresh through it and throw ConcurrentModificationException if its list was
 * swapped after they were made. Each mutation adjusts the map's modCount by the change in element
 * count, so the counter rises and falls with the values held rather than counting operations.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class KeyedListView extends AbstractCollection implements List {

    /**
     * Null for a view made directly over a map entry; otherwise it is the view whose list this one
     * was cut from.
     */
    public final KeyedListView parent;
    /**
     * Holds the parent's collection as it was when this view was built, and is compared by
     * identity in refreshCollection.
     */
    public final Collection expected;
    public final TrackedMap ownerMap;
    public final TrackedMap rootMap;
    public final Object key;
    /**
     * Not final, because a top view with an empty list adopts the map's current list for the key
     * once one appears.
     */
    public Collection collection;

    @Override
    public final boolean add(Object obj) {
        refreshCollection();
        boolean wasEmpty = collection.isEmpty();
        boolean added = collection.add(obj);
        if (added) {
            TrackedMap root = ownerMap;
            root.modCount++;
            if (wasEmpty) {
                // The list has just gone from empty to holding an element, so it is put back under
                // the key, since removeIfEmpty may have taken it out.
                linkToMap();
            }
        }
        return added;
    }

    @Override
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int sizeBefore = size();
        boolean changed = this.collection.addAll(collection);
        if (changed) {
            // delta is the number of elements actually added. For a list of 2 receiving 3 items it
            // is 3, so modCount grows by 3, not 1.
            int delta = this.collection.size() - sizeBefore;
            TrackedMap root = ownerMap;
            root.modCount += delta;
            if (sizeBefore == 0) {
                linkToMap();
            }
        }
        return changed;
    }

    @Override
    public final void clear() {
        int sizeBefore = size();
        if (sizeBefore == 0) {
            return;
        }
        collection.clear();
        TrackedMap root = ownerMap;
        // Subtracting the old size keeps modCount tracking the element count: clearing 4 elements
        // lowers it by 4.
        root.modCount -= sizeBefore;
        removeIfEmpty();
    }

    @Override
    public final boolean contains(Object obj) {
        refreshCollection();
        return collection.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        refreshCollection();
        return this.collection.containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        refreshCollection();
        return collection.equals(obj);
    }

    @Override
    public final Object get(int i) {
        refreshCollection();
        return ((List) collection).get(i);
    }

    @Override
    public final int hashCode() {
        refreshCollection();
        return collection.hashCode();
    }

    @Override
    public final int indexOf(Object obj) {
        refreshCollection();
        return ((List) collection).indexOf(obj);
    }

    @Override
    public final Iterator iterator() {
        refreshCollection();
        return new ViewIterator(this);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        refreshCollection();
        return ((List) collection).lastIndexOf(obj);
    }

    @Override
    public final boolean remove(Object obj) {
        refreshCollection();
        boolean removed = collection.remove(obj);
        if (removed) {
            TrackedMap root = ownerMap;
            root.modCount--;
            removeIfEmpty();
        }
        return removed;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int sizeBefore = size();
        boolean changed = this.collection.removeAll(collection);
        if (changed) {
            // delta is negative here; removing 2 of 5 elements gives 3 - 5 = -2.
            int delta = this.collection.size() - sizeBefore;
            TrackedMap root = ownerMap;
            root.modCount += delta;
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Calling getClass throws NullPointerException for a null argument before anything
        // changes, since retainAll has no empty-argument shortcut.
        collection.getClass();
        int sizeBefore = size();
        boolean changed = this.collection.retainAll(collection);
        if (changed) {
            int delta = this.collection.size() - sizeBefore;
            TrackedMap root = ownerMap;
            root.modCount += delta;
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final int size() {
        refreshCollection();
        return collection.size();
    }

    @Override
    public final String toString() {
        refreshCollection();
        return collection.toString();
    }

    public KeyedListView(TrackedMap trackedMap, Object obj, List list, KeyedListView parentView) {
        this.rootMap = trackedMap;
        this.ownerMap = trackedMap;
        this.key = obj;
        this.collection = list;
        this.parent = parentView;
        this.expected = parentView == null ? null : parentView.collection;
    }

    public final void linkToMap() {
        KeyedListView parent = this.parent;
        if (parent != null) {
            parent.linkToMap();
        } else {
            ownerMap.entries.put(this.key, this.collection);
        }
    }

    public final void refreshCollection() {
        KeyedListView parent = this.parent;
        if (parent != null) {
            parent.refreshCollection();
            // This is an identity check. A parent that adopted a new list from the map would leave
            // this sub-list pointing into the old one, so further use is refused.
            if (parent.collection != this.expected) {
                throw new ConcurrentModificationException();
            }
            return;
        }
        // Only an empty local list is replaced. This picks up a list that another view stored
        // under the key after this one was emptied and removed.
        if (this.collection.isEmpty()) {
            Collection nonEmptyCollection = (Collection) ownerMap.entries.get(this.key);
            if (nonEmptyCollection != null) {
                this.collection = nonEmptyCollection;
            }
        }
    }

    public final void removeIfEmpty() {
        KeyedListView parent = this.parent;
        if (parent != null) {
            parent.removeIfEmpty();
        } else if (collection.isEmpty()) {
            ownerMap.entries.remove(this.key);
        }
    }

    @Override
    public final Object set(int i, Object obj) {
        refreshCollection();
        return ((List) collection).set(i, obj);
    }

    @Override
    public final List subList(int i, int i2) {
        refreshCollection();
        List subListNew = ((List) collection).subList(i, i2);
        KeyedListView ancestor;
        KeyedListView parentView = this.parent;
        // A sub-list of a sub-list attaches to the receiving view's parent. Chains of subList
        // calls starting from a top view therefore stay one level deep and all refresh against
        // that top view.
        if (parentView == null) {
            ancestor = this;
        } else {
            ancestor = parentView;
        }
        TrackedMap tracedMap = this.rootMap;
        tracedMap.getClass();
        // The RandomAccess marker of the backing sub-list is carried over by choosing
        // RandomAccessListView.
        boolean randomAccess = subListNew instanceof RandomAccess;
        Object subKey = this.key;
        if (randomAccess) {
            return new RandomAccessListView(tracedMap, subKey, subListNew, ancestor);
        }
        return new KeyedListView(tracedMap, subKey, subListNew, ancestor);
    }

    @Override
    public final void add(int i, Object obj) {
        refreshCollection();
        boolean empty = collection.isEmpty();
        ((List) collection).add(i, obj);
        // Incremented unconditionally because List.add(int, Object) either inserts or throws. The
        // constructor sets rootMap and ownerMap to the same map.
        rootMap.modCount++;
        if (empty) {
            linkToMap();
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int sizeBefore = size();
        boolean changed = ((List) this.collection).addAll(i, collection);
        if (changed) {
            int delta = this.collection.size() - sizeBefore;
            rootMap.modCount += delta;
            if (sizeBefore == 0) {
                linkToMap();
            }
        }
        return changed;
    }

    @Override
    public final ListIterator listIterator() {
        refreshCollection();
        return new ViewListIterator(this);
    }

    @Override
    public final Object remove(int i) {
        refreshCollection();
        // An out-of-range index throws here, before modCount or the map entry is touched.
        Object removedObject = ((List) collection).remove(i);
        rootMap.modCount--;
        removeIfEmpty();
        return removedObject;
    }

    @Override
    public final ListIterator listIterator(int i) {
        refreshCollection();
        return new ViewListIterator(this, i);
    }
}
