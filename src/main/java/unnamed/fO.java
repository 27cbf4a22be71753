package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A merged type: the snapshot equality policy (v = structural) and the horizontal arrangement type
 * (ArrangementRef implements it; RowPolicies reads it as Arrangement.Horizontal).
 */
public interface fO extends SnapshotMutationPolicy<Object> {
    EqualityPolicy v = new EqualityPolicy(SnapshotStateKt.structuralEqualityPolicy());
}
