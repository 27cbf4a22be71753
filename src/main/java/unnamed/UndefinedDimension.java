/*
 * The single shared DimensionSpec whose string form is the fixed text Dimension.Undefined.
 */
package unnamed;

public final class UndefinedDimension extends DimensionSpec {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
