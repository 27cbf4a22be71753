package unnamed;

/** Guava's Predicate under its renamed name. */
public interface Predicate extends com.google.common.base.Predicate<Object> {
}
