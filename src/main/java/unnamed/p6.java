package unnamed;

/** Arrangements under their obfuscated names: a Start, b Top, d SpaceBetween. */
public final class p6 {
    public static final ArrangementRef a = Arrangements.START;
    public static final ArrangementRef b = Arrangements.TOP;
    public static final ArrangementRef d = Arrangements.SPACE_BETWEEN;
}
