package unnamed;

/** State factories (JG) under another name. */
public final class SnapshotStateHolder {
    public static MutableFocusState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return JG.D(value, policy);
    }
}
