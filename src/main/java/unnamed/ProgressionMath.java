package unnamed;

/** The last element of a progression (kotlin.internal.ProgressionUtilKt.getProgressionLastElement). */
public final class ProgressionMath {
    private ProgressionMath() {
    }

    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
