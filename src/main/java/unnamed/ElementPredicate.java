package unnamed;

/** Guava's Predicate under the name CharPredicate (CharMatcher) implements. */
public interface ElementPredicate extends Predicate {
}
