package unnamed;

/** A semantics property key, known by its name. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
