package unnamed;

/** Kotlin's Ref.ObjectRef (final in the stdlib) under its renamed name: i is the element. */
public final class bS {
    public Object i;
}
