package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Merged helpers of the shrunk build, each forwarding to its real home. */
public abstract class Hy {
    /** The app's preferences (AppPreferences). */
    public static SharedPreferences H(Context context) {
        return AppPreferences.getPreferences(context);
    }

    /** compareValues (kotlin.comparisons): nulls first, otherwise compareTo. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int i(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return AlignmentBits.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight); bit 1 of mask leaves maxWidth and bit 3 maxHeight unbounded. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return AlignmentBits.pack(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** constraints.offset(horizontal, vertical). */
    public static long E(int horizontal, int vertical, long constraints) {
        return AlignmentBits.offset(constraints, horizontal, vertical);
    }

    /** constraints.constrainHeight(height). */
    public static int l(long constraints, int height) {
        return AlignmentBits.constrainHeight(constraints, height);
    }

    /** constraints.constrainWidth(width). */
    public static int m(long constraints, int width) {
        return AlignmentBits.constrainWidth(constraints, width);
    }
}
