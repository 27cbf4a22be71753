package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The shared list of cache entries, swapped whole under lock. */
public final class Cache {
    public static final Object lock = new Object();
    public static List entries = new ArrayList();

    private Cache() {
    }
}
