package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** The snapshot float state mutableFloatStateOf makes (kH.C). */
public class xL extends SnapshotMutableFloatStateImpl implements AspectRatioHolder {
    public xL(float value) {
        super(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
