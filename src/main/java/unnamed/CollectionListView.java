/*
 * Presents a List as an AbstractSequentialList, delegating size, positional iteration and range
 * removal to it, and wraps each iterator in a ListIteratorWrapper that receives this view.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class CollectionListView extends AbstractSequentialList implements Serializable {
    public final AbstractCollection backingCollection;
    public final ListSizeStrategy wrapperFactory;

    public CollectionListView(List list, ListSizeStrategy listSizeStrategy) {
        // Throws NullPointerException for a null list before the cast.
        list.getClass();
        this.backingCollection = (AbstractCollection) list;
        this.wrapperFactory = listSizeStrategy;
    }

    @Override // java.util.AbstractSequentialList, java.util.AbstractList, java.util.List
    public final ListIterator listIterator(int i) {
        return new ListIteratorWrapper(this, ((List) this.backingCollection).listIterator(i), 1);
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return ((List) this.backingCollection).size();
    }

    @Override // java.util.AbstractList
    public final void removeRange(int i, int i2) {
        ((List) this.backingCollection).subList(i, i2).clear();
    }
}
