/*
 * Iterates a keyed view's list in both directions by handing each ListIterator call added here to
 * the list's own iterator, after validate() runs. add also increments the owning map's modCount
 * and, if the view was empty before the insert, links the view into the map.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

/** Guava's WrappedListIterator: a ViewIterator over a KeyedListView's list that also goes back, sets and adds. */
public class ViewListIterator extends ViewIterator implements ListIterator {
    public ViewListIterator(KeyedListView view) {
        super(view, ((List) view.collection).listIterator());
    }

    public ViewListIterator(KeyedListView view, int index) {
        super(view, ((List) view.collection).listIterator(index));
    }

    private ListIterator listDelegate() {
        validate();
        return (ListIterator) delegate;
    }

    @Override
    public boolean hasPrevious() {
        return listDelegate().hasPrevious();
    }

    @Override
    public Object previous() {
        return listDelegate().previous();
    }

    @Override
    public int nextIndex() {
        return listDelegate().nextIndex();
    }

    @Override
    public int previousIndex() {
        return listDelegate().previousIndex();
    }

    @Override
    public void set(Object value) {
        listDelegate().set(value);
    }

    @Override
    public void add(Object value) {
        // Emptiness is read before the insert, because afterwards the view is never empty and the
        // linking step would be skipped.
        boolean wasEmpty = view.isEmpty();
        listDelegate().add(value);
        view.ownerMap.modCount++;
        if (wasEmpty) {
            view.linkToMap();
        }
    }
}
