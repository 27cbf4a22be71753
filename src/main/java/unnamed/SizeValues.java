package unnamed;

/** Size's width and height on the packed long (ColorState.d / b). */
public final class SizeValues {
    private SizeValues() {
    }

    public static float width(long size) {
        return ColorState.d(size);
    }

    public static float height(long size) {
        return ColorState.b(size);
    }
}
