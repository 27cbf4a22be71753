package unnamed;

/** A merged class of shared statics: a is VectorDefaults.FILL_TYPE. */
public class g90 {
    public static final int a = VectorDefaults.FILL_TYPE;
}
