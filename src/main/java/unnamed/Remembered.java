package unnamed;

/** Composer.Empty, the value of a remembered slot that holds nothing yet. */
public final class Remembered {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
