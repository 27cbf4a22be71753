package unnamed;

/** Composer.Empty, the value of a remembered slot that holds nothing yet. */
public final class ComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
