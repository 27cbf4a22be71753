/*
 * Static forwarders: isActive goes to kotlinx.coroutines' CoroutineScope.isActive, and the checks
 * go to media3's Assertions. Those throw IllegalArgumentException or IllegalStateException when
 * the expression is false.
 */
package unnamed;

/** Shared checks (a merged class): kotlinx.coroutines' isActive and media3's Assertions. */
public final class Checks {
    private Checks() {
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    public static void checkArgument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    /**
     * The message comes first here but goes after the expression, in Assertions' order.
     */
    public static void checkArgument(String message, boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression, message);
    }

    public static void checkState(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
