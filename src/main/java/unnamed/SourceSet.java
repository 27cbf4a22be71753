package unnamed;

/** An immutable list (Guava ImmutableList) under its renamed name; EMPTY is ImmutableList.of(). */
public final class SourceSet {
    public static final SourceSet EMPTY = new SourceSet();
}
