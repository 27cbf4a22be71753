package unnamed;

import java.util.Arrays;

/** A growable array of queued items (Compose's MutableVector): items and size. */
public final class EventQueue {
    public Object[] items = new Object[16];
    public int size;

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
