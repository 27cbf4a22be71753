package unnamed;

/** Offsets under its renamed name: the text range companion the selection code reads. */
public final class Offsets {
    public static int base;

    private Offsets() {
    }
}
