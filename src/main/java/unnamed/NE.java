package unnamed;

/** Measurable: b = measure; c/W max/min intrinsic height, V/P max/min intrinsic width. */
public interface NE {
    JM b(long constraints);

    int c(int width);

    int W(int width);

    int V(int height);

    int P(int height);

    Object getParentData();
}
