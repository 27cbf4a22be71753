/*
 * A stateless singleton provider of fixed defaults: a null brush, the color held in
 * ComposeColor.defaultColor, and NaN as the weight.
 */
package unnamed;

public final class DefaultConstraints implements ConstraintsProvider {
    public static final DefaultConstraints INSTANCE = new DefaultConstraints();

    @Override
    public final Brush getBrush() {
        return null;
    }

    @Override
    public final long getColor() {
        int i = ComposeColor.marker;
        return ComposeColor.defaultColor;
    }

    @Override
    public final float getWeight() {
        // NaN compares unequal to every float, itself included, so callers can only detect it with
        // Float.isNaN.
        return Float.NaN;
    }
}
