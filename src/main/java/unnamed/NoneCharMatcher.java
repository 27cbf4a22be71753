/*
 * Character predicate that rejects every character, shared through the single INSTANCE.
 */
package unnamed;

public final class NoneCharMatcher extends CharPredicate {
    public static final NoneCharMatcher INSTANCE = new NoneCharMatcher();

    @Override
    public final boolean matches(char c) {
        return false;
    }

    @Override
    public final String toString() {
        return "CharMatcher.none()";
    }
}
