package unnamed;

/** Rect factories. */
public final class RectUtils {
    private RectUtils() {
    }

    /** Rect(center, radius): the square around center. */
    public static RectValues fromCenter(long center, float radius) {
        float x = ActionRequest.getX(center);
        float y = ActionRequest.getY(center);
        return new RectValues(x - radius, y - radius, x + radius, y + radius);
    }
}
