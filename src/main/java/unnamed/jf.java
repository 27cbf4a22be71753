package unnamed;

/** A merged lambda class under its obfuscated name: j is the composable block SpringDefaults keeps as a singleton (emits nothing). */
public final class jf {
    public static final Nt j = (composer, changed) -> kotlin.Unit.INSTANCE;

    private jf() {
    }
}
