package unnamed;

/** Default constraints of a placeable (Constraints(): 0 to infinity on both axes). */
public final class KM {
    public static final long a = AlignmentBits.pack(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
}
