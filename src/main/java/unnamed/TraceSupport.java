package unnamed;

/** The trace level read before a traced section. */
public final class TraceSupport {
    public static int level;

    private TraceSupport() {
    }
}
