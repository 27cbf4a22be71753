/*
 * Holds Compose's Composer empty sentinel in a static field, read once when this class is
 * initialised.
 */
package unnamed;

public final class SharedPoolHolder {
    public static final Object pool = androidx.compose.runtime.Composer.Companion.getEmpty();
}
