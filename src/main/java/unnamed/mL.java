package unnamed;

/** A pair of values, first in i and second in j. */
public class mL<A, B> {
    public final A i;
    public final B j;

    public mL(A first, B second) {
        this.i = first;
        this.j = second;
    }

    public final A getFirst() {
        return i;
    }

    public final B getSecond() {
        return j;
    }

    /** The same pair as Kotlin's Pair, for the library calls that take one. */
    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(i, j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mL && java.util.Objects.equals(i, ((mL<?, ?>) other).i) && java.util.Objects.equals(j, ((mL<?, ?>) other).j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(i) * 31 + java.util.Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
