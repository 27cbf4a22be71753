/*
 * Iterates a KeyedListView's current list and re-checks the view before each step. It throws
 * ConcurrentModificationException once the view's list is no longer the one it started on.
 */
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

/** Guava's WrappedIterator: walks a KeyedListView's list and fails fast once the view has switched lists. */
public class ViewIterator implements Iterator {
    public final KeyedListView view;
    public final Iterator delegate;
    public final Collection original;

    public ViewIterator(KeyedListView view) {
        this(view, view.collection.iterator());
    }

    public ViewIterator(KeyedListView view, Iterator delegate) {
        this.view = view;
        this.delegate = delegate;
        this.original = view.collection;
    }

    /**
     * The view is refreshed first so that a list swapped in elsewhere is seen; the check compares
     * identity, not content.
     */
    public final void validate() {
        view.refreshCollection();
        if (view.collection != original) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        validate();
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        validate();
        return delegate.next();
    }

    @Override
    public void remove() {
        // There is no validate call here; after the removal it decrements the owner's modCount and
        // then calls the view's removeIfEmpty.
        delegate.remove();
        view.ownerMap.modCount--;
        view.removeIfEmpty();
    }
}
