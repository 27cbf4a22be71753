package unnamed;

/** Composer.Empty, the value of a remembered slot that holds nothing yet. */
public final class RememberSlots {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
