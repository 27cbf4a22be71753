/*
 * Adapts a char test to the object predicate interface. The argument is unboxed from Character, so
 * other types or null throw.
 */
package unnamed;

public abstract class CharPredicate implements ElementPredicate {

    public abstract boolean matches(char x);

    @Override
    public final boolean apply(Object object) {
        return matches((Character)object);
    }
}
