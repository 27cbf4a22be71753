/*
 * Keeps a doubly linked node whose next and prev links are read and replaced atomically through
 * field updaters, so remove can run while other threads change neighbouring links. A node starts
 * with prev pointing at its list head and next unset; a next holding ColorUtils.closed reads as
 * null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedListNode {
    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_next$volatile");
    public static final AtomicReferenceFieldUpdater prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_prev$volatile");
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    public LinkedListNode(ListHead listHead) {
        this._prev$volatile = listHead;
    }

    public final void clearPrev() {
        prevUpdater.set(this, null);
    }

    public final LinkedListNode getNext() {
        Object value = nextUpdater.get(this);
        if (value == ColorUtils.closed) {
            return null;
        }
        return (LinkedListNode) value;
    }

    public abstract boolean isRemoved();

    // Links the nearest live predecessor and successor to each other; starts over while either of them changes.
    public final void remove() {
        // Next is null both before it is ever set and when it holds the closed marker; in either
        // case there is nothing to unlink.
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            AtomicReferenceFieldUpdater prevRef = prevUpdater;
            LinkedListNode prev = (LinkedListNode) prevRef.get(this);
            // Walks back past removed predecessors; prev may end up null.
            while (prev != null && prev.isRemoved()) {
                prev = (LinkedListNode) prevRef.get(prev);
            }
            LinkedListNode next = getNext();
            Intrinsics.checkNotNull(next);
            // Walks forward past removed successors, stopping at the last one whose next is null.
            while (next.isRemoved()) {
                LinkedListNode following = next.getNext();
                if (following == null) {
                    break;
                }
                next = following;
            }
            while (true) {
                Object current = prevRef.get(next);
                // A successor whose prev is null keeps it null instead of gaining a back link.
                LinkedListNode newPrev = current == null ? null : prev;
                // A failed CAS retries only while next's prev still holds the value read; if it
                // changed, the enclosing loop reads it again.
                do {
                    if (prevRef.compareAndSet(next, current, newPrev)) {
                        if (prev != null) {
                            nextUpdater.set(prev, next);
                        }
                        // If either end was removed while linking, the new links may reach a dead
                        // node, so the whole walk starts over.
                        if ((next.isRemoved() && next.getNext() != null) || (prev != null && prev.isRemoved())) {
                            continue retry;
                        }
                        return;
                    }
                } while (prevRef.get(next) == current);
            }
        }
    }
}
