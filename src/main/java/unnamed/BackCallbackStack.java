package unnamed;

/** The dispatcher's stack of back callbacks, the last added on top (Kotlin's ArrayDeque; the shuffler uses it for its working lists too). */
public final class BackCallbackStack<E> extends ArrayDequeBase<E> {
    public BackCallbackStack() {
    }

    /** An empty stack with room for [capacity] items. */
    public BackCallbackStack(int capacity) {
        super(capacity);
    }

    public final int getSize() {
        return size();
    }
}
