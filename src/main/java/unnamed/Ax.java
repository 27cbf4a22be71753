package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

/** An immutable list (Guava's ImmutableList); o(e) is the list of one element, j the empty iterator. */
public abstract class Ax extends AbstractList<Object> {
    public static final xx j = new xx(ImmutableList.of().listIterator());

    public static uS o(Object element) {
        return new uS(ImmutableList.of(element));
    }
}
