package unnamed;

/** The pair under its readable name; first and second hold the same values as i and j. */
public final class Pair<A, B> extends mL<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
