/*
 * Passes Java callers through to Kotlin's collection functions, sometimes with the arguments in a
 * different order. It also adds pair conversion for the code's mL pairs before building a map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection functions (kotlin.collections) under the names the code calls. */
public class ListHelper {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static IndexRange indices(java.util.Collection<?> collection) {
        // For an empty collection the range is empty, since it runs from 0 to size minus one.
        return new IndexRange(CollectionsKt.getIndices(collection));
    }

    public static int lastIndex(List<?> list) {
        // Returns -1 for an empty list.
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        // Gives the real size for a Collection and 10 for any other Iterable, which callers use as
        // a capacity hint.
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static <T> T first(List<T> list) {
        // Throws NoSuchElementException on an empty list, where firstOrNull returns null instead.
        return CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T last(List<T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T getOrNull(int index, List<T> list) {
        // The index comes first here, unlike Kotlin's list.getOrNull(index); an index out of range
        // gives null rather than an exception.
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> toList(Iterable<T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> Set<T> toSet(Iterable<T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static <T> List<T> take(Iterable<T> iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static <T> List<T> drop(int count, Iterable<T> iterable) {
        // The count comes before the iterable, as in chunked below.
        return CollectionsKt.drop(iterable, count);
    }

    public static <T> List<List<T>> chunked(int size, Iterable<T> iterable) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static <T> List<T> plus(java.util.Collection<T> collection, Iterable<T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> sortedWith(Iterable<T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** joinToString with its default-argument mask: null prefix and postfix stay empty. */
    public static <T> String joinToString(Iterable<T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The mask is ignored, and a limit of -1 means no truncation, so every element is joined;
        // listOf("a", "b") with separator ", " and null prefix gives "a, b".
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** toMap of the code's pairs (mL) */
    public static <K, V> Map<K, V> toMap(Iterable<? extends mL<K, V>> pairs) {
        // Each mL is turned into a Kotlin Pair so MapsKt.toMap can take it; for a repeated key the
        // later pair's value wins, and empty input gives an empty map.
        ArrayList<kotlin.Pair<K, V>> list = new ArrayList<>();
        for (mL<K, V> pair : pairs) {
            list.add(pair.toPair());
        }
        return MapsKt.toMap(list);
    }

    public static <K, V> Map<K, V> toMap(mL<K, V>[] pairs) {
        return toMap(Arrays.asList(pairs));
    }
}
