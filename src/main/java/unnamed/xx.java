/*
 * Holds a Guava read-only list iterator in field a, which cannot remove or set elements.
 */
package unnamed;

import com.google.common.collect.UnmodifiableListIterator;

/** A read-only list iterator (Guava's). */
public final class xx {
    public final UnmodifiableListIterator<Object> a;

    public xx(UnmodifiableListIterator<Object> iterator) {
        this.a = iterator;
    }
}
