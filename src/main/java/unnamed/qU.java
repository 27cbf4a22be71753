package unnamed;

/** The row/column measure policy that ZH.t runs; also every column policy name. */
public interface qU extends ve, ColumnPolicy {
    /** placeHelper: lays out the measured children */
    RE a(AlignedBox[] placeables, SE scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize);

    /** main axis size of a placeable */
    int e(AlignedBox placeable);

    /** populateMainAxisPositions */
    void f(int mainAxisLayoutSize, SE scope, int[] childrenMainAxisSize, int[] mainAxisPositions);

    /** createConstraints */
    long i(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    /** cross axis size of a placeable */
    int j(AlignedBox placeable);
}
