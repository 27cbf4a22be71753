package unnamed;

/** Result's createFailure under its short name, as a vT. */
public final class QG {
    private QG() {
    }

    /** createFailure, as a vT */
    public static Object j(Throwable exception) {
        return new vT(exception);
    }
}
