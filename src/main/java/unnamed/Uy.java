package unnamed;

import java.util.NoSuchElementException;

/** Guava's singleton iterator under its renamed name: returns i once. */
public final class Uy extends v80 {
    public Object i;
    private boolean done;

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return i;
    }
}
