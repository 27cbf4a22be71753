package unnamed;

/** ListHelper under its short name (b0 = listOf). */
public final class Sd extends ListHelper {
    private Sd() {
    }

    /** throwIndexOverflow */
    public static void h0() {
        throwIndexOverflow();
    }
}
