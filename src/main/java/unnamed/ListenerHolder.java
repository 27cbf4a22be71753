/*
 * Holds a copy-on-write listener set and a volatile ff reference that threads read directly.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerHolder {

    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public volatile ff current;
}
