package unnamed;

/** Builds a failed result. */
public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return new ResultFailure(exception);
    }
}
