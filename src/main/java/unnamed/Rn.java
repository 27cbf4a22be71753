package unnamed;

/** AppCompat's drawable state sets: a is the checked state, b the empty state. */
public final class Rn {
    public static final int[] a = {android.R.attr.state_checked};
    public static final int[] b = new int[0];
}
