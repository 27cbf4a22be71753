package unnamed;

/** The pair under its readable name. */
public final class Pair<A, B> extends mL<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
