package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/** ListHelper under another short name, with the short-named members the code calls. */
public final class Rd extends ListHelper {
    private Rd() {
    }

    /** plus */
    public static <T> List<T> z0(Collection<T> collection, Iterable<T> elements) {
        return plus(collection, elements);
    }

    /** sortedWith */
    public static <T> List<T> C0(Iterable<T> iterable, Comparator<? super T> comparator) {
        return sortedWith(iterable, comparator);
    }

    /** toList */
    public static <T> List<T> F0(Iterable<T> iterable) {
        return toList(iterable);
    }

    /** last */
    public static <T> T x0(List<T> list) {
        return last(list);
    }

    /** toSet */
    public static <T> Set<T> I0(Iterable<T> iterable) {
        return toSet(iterable);
    }

    /** firstOrNull */
    public static <T> T s0(List<T> list) {
        return firstOrNull(list);
    }

    /** take */
    public static <T> List<T> D0(Iterable<T> iterable, int count) {
        return take(iterable, count);
    }

    /** getOrNull */
    public static <T> T t0(int index, List<T> list) {
        return getOrNull(index, list);
    }
}
