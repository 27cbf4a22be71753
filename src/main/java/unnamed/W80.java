package unnamed;

/** Holder of the companion dR that ScaledPainterNode reads and leaves unused. */
public final class W80 {
    public static final dR b = new dR();

    private W80() {
    }
}
