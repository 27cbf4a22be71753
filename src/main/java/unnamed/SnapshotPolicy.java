package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Compose's SnapshotMutationPolicy under the name StateCreator uses; EqualityPolicy is one. */
public interface SnapshotPolicy extends SnapshotMutationPolicy<Object> {
}
