package unnamed;

/** A measure policy as the Java composables see it; Ff.e hands it to Compose through QePolicy. */
public interface QE {
    /** measure */
    RE b(SE scope, java.util.List measurables, long constraints);

    /** maxIntrinsicHeight */
    int c(Fy scope, java.util.List measurables, int width);

    /** minIntrinsicHeight */
    int d(Fy scope, java.util.List measurables, int width);

    /** maxIntrinsicWidth */
    int g(Fy scope, java.util.List measurables, int height);

    /** minIntrinsicWidth */
    int h(Fy scope, java.util.List measurables, int height);
}
