/*
 * Snapshot int state: the boxed setValue unboxes into setIntValue and value() reads getIntValue,
 * so boxed and int access share one value.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** The snapshot int state mutableIntStateOf makes. */
public class IntState extends SnapshotMutableIntStateImpl {
    public IntState(int value) {
        super(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    public int value() {
        return getIntValue();
    }
}
