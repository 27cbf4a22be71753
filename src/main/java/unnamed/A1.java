/*
 * Short aliases for the Alignments constants, pointing at the same instances. s and v name a
 * single object, because Alignments.TOP is START.
 */
package unnamed;

/** Alignment constants under their obfuscated names. */
public final class A1 {
    public static final BoxAlign j = Alignments.TOP_START;
    public static final BoxAlign m = Alignments.CENTER_START;
    public static final BoxAlign n = Alignments.CENTER;
    public static final BoxAlign o = Alignments.CENTER_END;
    public static final VerticalAlignment s = Alignments.TOP;
    public static final VerticalAlignment t = Alignments.CENTER_VERTICALLY;
    public static final VerticalAlignment v = Alignments.START;
    public static final VerticalAlignment x = Alignments.END;
}
