package unnamed;

/** The bits of one half of Size.Unspecified (a NaN float). */
public final class SizeMarker {
    public static final int VALUE = 0x7fc00000;

    private SizeMarker() {
    }
}
