package unnamed;

/** Kotlin's Ref.BooleanRef (final in the stdlib) under its renamed name: i is the element. */
public final class XR {
    public boolean i;
}
