package unnamed;

/** Composer.Empty, the value of a remembered slot that holds nothing yet. */
public final class ComposerConstants {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = Empty;
}
