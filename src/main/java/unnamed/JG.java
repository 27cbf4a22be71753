package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** A merged class of shared statics. */
public class JG {
    /** mutableStateOf(value, policy) */
    public static MutableFocusState D(Object value, SnapshotMutationPolicy policy) {
        return new MutableFocusState(value, policy);
    }

    /** collectAsState(): the flow's current value as state, updated while in composition. */
    public static StateValue o(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        State state = SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
        return state::getValue;
    }

    /** produceState(initial, key, producer) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State H(Object initial, Object key, kotlin.jvm.functions.Function2 producer,
            androidx.compose.runtime.Composer composer, int changed) {
        return SnapshotStateKt.produceState(initial, key, producer, composer, changed);
    }

    /** Size(width, height), packed */
    public static long a(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** size * scaleFactor, on packed values. */
    public static long O(long size, long scaleFactor) {
        return qY.times(size, scaleFactor);
    }

    /** Two operation parameters (by offset) are equal. */
    public static boolean v(int parameter, int other) {
        return parameter == other;
    }
}
