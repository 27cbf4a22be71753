package unnamed;

import java.util.List;

/**
 * Compose's Brush factories: colours are Zd, stops are (Float, Zd) pairs, offsets are packed longs.
 * In a mask, bit 1 and bit 2 give the start and end their defaults (0 and infinity) and bit 3 the
 * tile mode Clamp.
 */
public class Brushes extends ua {
    /** Brush.horizontalGradient(colors) */
    public static GradientFill gradientOf(List colors) {
        return new GradientFill(BrushBridge.horizontal(colors));
    }

    /** Brush.verticalGradient(colors, startY, endY) */
    public static GradientFill verticalGradient(List colors, float startY, float endY, int mask) {
        return new GradientFill(BrushBridge.vertical(colors, (mask & 2) != 0 ? 0.0f : startY,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY));
    }

    /** Brush.verticalGradient(*colorStops, startY, endY) */
    public static GradientFill verticalGradientOfStops(mL[] stops, float startY, float endY, int mask) {
        return new GradientFill(BrushBridge.vertical(stops, (mask & 2) != 0 ? 0.0f : startY,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY));
    }

    /** Brush.linearGradient(colors, start, end) */
    public static GradientSpec linearGradient(List colors, long start, long end, int mask) {
        return new GradientSpec(colors, null, (mask & 2) != 0 ? 0L : start,
                (mask & 4) != 0 ? UiHelpers.offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY) : end, 0);
    }

    /** Brush.radialGradient(colors, center, radius); the defaults are Offset.Unspecified and infinity. */
    public static yQ radialGradient(Iterable colors, long center, float radius, int mask) {
        return new yQ(BrushBridge.radial(colors, (mask & 2) != 0 ? UiHelpers.offset(Float.NaN, Float.NaN) : center,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius));
    }

    /** Brush.radialGradient(*colorStops, center, radius) */
    public static yQ radialGradientOfStops(mL[] stops, long center, float radius) {
        return new yQ(BrushBridge.radial(stops, center, radius));
    }
}
