package unnamed;

import com.google.common.collect.ForwardingListIterator;

import java.util.ListIterator;

/** ListIteratorWrapper under its renamed name: Guava's forwarding list iterator over a list view's backing iterator. */
public final class ListIteratorWrapper extends ForwardingListIterator<Object> {
    public final Object owner;
    public final ListIterator<Object> backingIterator;
    public final int kind;

    public ListIteratorWrapper(Object owner, ListIterator<Object> backingIterator, int kind) {
        this.owner = owner;
        this.backingIterator = backingIterator;
        this.kind = kind;
    }

    @Override
    protected ListIterator<Object> delegate() {
        return this.backingIterator;
    }
}
