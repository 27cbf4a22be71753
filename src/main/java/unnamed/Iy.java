package unnamed;

/** Intrinsics under another name. */
public class Iy extends Intrinsics {
    /** clipToBounds */
    public static ModifierRoot w(androidx.compose.ui.Modifier modifier) {
        return ModifierRoot.of(androidx.compose.ui.draw.ClipKt.clipToBounds(modifier));
    }

    /** IntOffset(x, y), packed as Compose packs it. */
    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** addSuppressed (kotlin.ExceptionsKt) */
    public static void h(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** Flow.first(predicate) */
    public static Object H(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }

    /** coroutineScope */
    public static Object z(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** The Kotlin class of a Java class (JvmClassMappingKt.getKotlinClass) */
    public static kotlin.reflect.KClass N(Class javaClass) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass);
    }

    /** The Java class of a view model's Kotlin class (JvmClassMappingKt.getJavaClass) */
    public static Class N(ModelClassRef modelClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
    }
}
