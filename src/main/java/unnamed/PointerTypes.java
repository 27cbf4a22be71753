package unnamed;

/** PointerType equality on the type codes ActionData holds. */
public final class PointerTypes {
    private PointerTypes() {
    }

    public static boolean isSame(int type, int other) {
        return type == other;
    }
}
