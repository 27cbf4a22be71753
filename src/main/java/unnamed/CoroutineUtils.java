package unnamed;

/** A merged class of shared statics. */
public class CoroutineUtils {
    /** Kotlin's use {} ending: closes, adding a close failure to cause if there is one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** composableLambda: the lambda remembered in the current composition (Nz.H). */
    public static if_ composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Nz.H(key, block, composer);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); the mask marks the defaulted replay. */
    public static kotlinx.coroutines.flow.MutableSharedFlow createSharedFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** An iterator over an array (Kotlin's ArrayIteratorKt.iterator). */
    public static <T> java.util.Iterator<T> arrayIterator(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    /** Compose's Matrix.setFrom: the android.graphics.Matrix copied into the 4x4 float array. */
    public static void copyMatrix(android.graphics.Matrix matrix, float[] values) {
        MatrixOps.copyFrom(matrix, values);
    }

    /** closeFinally (kotlin.io): closes, adding a close failure to the given cause. */
    public static void m(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** ViewModelProvider.NewInstanceFactory's create: the class's no-argument constructor. */
    public static ModelBase newInstance(Class cls) {
        return (ModelBase) new androidx.lifecycle.ViewModelProvider.NewInstanceFactory().create(cls);
    }
}
