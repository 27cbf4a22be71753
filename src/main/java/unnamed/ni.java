package unnamed;

/** CornerRadius under its obfuscated name: b is x, c is y. */
public final class ni {
    private ni() {
    }

    public static float b(long radius) {
        return CornerRadii.x(radius);
    }

    public static float c(long radius) {
        return CornerRadii.y(radius);
    }
}
