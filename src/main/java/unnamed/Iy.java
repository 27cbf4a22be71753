/*
 * Extends Intrinsics with more static forwards, so Java code reaches Compose, coroutine and
 * reflection helpers through one name. The suspending ones pass the caller's Continuation through
 * and may return the coroutine-suspended marker rather than a value.
 */
package unnamed;

/** Intrinsics under another name. */
public class Iy extends Intrinsics {
    public static ModifierRoot clipToBounds(androidx.compose.ui.Modifier modifier) {
        return ModifierRoot.of(androidx.compose.ui.draw.ClipKt.clipToBounds(modifier));
    }

    /** IntOffset(x, y), packed as Compose packs it. */
    public static long intOffset(int x, int y) {
        // x fills the high 32 bits and y the low 32; masking y stops a negative y from
        // sign-extending over x. Example: (1, -1) gives 0x00000001FFFFFFFF.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** addSuppressed (kotlin.ExceptionsKt) */
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** Flow.first(predicate) */
    public static Object first(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** The Java class of a view model's Kotlin class (JvmClassMappingKt.getJavaClass) */
    public static Class javaClass(ModelClassRef modelClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
    }
}
