package unnamed;

import androidx.compose.runtime.Composer;

/** stagedEntrance's composed factory: the modifier fades in and rises by offset (dp) after delayMillis. */
public final class StagedEntranceTransform implements Ot {
    public final float offset;
    public final int delayMillis;

    public StagedEntranceTransform(float offset, int delayMillis) {
        this.offset = offset;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return LambdaBridgesKt.stagedEntranceLayer((androidx.compose.ui.Modifier) modifier, this.offset, this.delayMillis, (Composer) composer, 0);
    }
}
