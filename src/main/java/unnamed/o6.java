package unnamed;

/** A vertical arrangement: a = spacing in dp, b = arrange(totalSize, sizes, outPositions) in a measure scope. */
public interface o6 {
    float a();

    void b(int totalSize, SE scope, int[] sizes, int[] outPositions);
}
