package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** The snapshot mutable state mutableStateOf makes (also TH, MutableValue, MutableStateRef). */
public class MutableFocusState extends SnapshotMutableStateImpl<Object> implements TH, MutableValue, MutableStateRef, StateCell {
    public MutableFocusState(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
