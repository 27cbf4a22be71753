/*
 * Forwards to Kotlin's copyInto with the parameters reordered, the offset first and the arrays
 * last.
 */
package unnamed;

import kotlin.collections.ArraysKt;

/** Kotlin's Array.copyInto: source[start, end) lands in destination at destinationOffset. */
public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static void copyInts(int destinationOffset, int start, int end, int[] source, int[] destination) {
        // For example, start 1 and end 3 copy source[1] and source[2] into destination[offset] and
        // destination[offset + 1].
        ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static void copyObjects(int destinationOffset, int start, int end, Object[] source, Object[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}
