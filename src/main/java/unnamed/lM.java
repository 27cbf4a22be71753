package unnamed;

/** The library value ModifierHolder fixes as its owner (lM.l); the code names none of its members. */
public final class lM {
    public static final lM l = new lM();

    private lM() {
    }
}
