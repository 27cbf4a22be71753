package unnamed;

import androidx.compose.runtime.Composer;
import com.dorvino.visionflow.data.model.Framing;

/**
 * MediaContent's composed factory: when animate, the picture zooms slowly toward the framing point,
 * starting again when the source (its hash) changes.
 */
public final class MediaTransform implements Ot {
    public final boolean animate;
    public final Framing framing;
    public final int sourceHash;

    public MediaTransform(boolean animate, Framing framing, int sourceHash) {
        this.animate = animate;
        this.framing = framing;
        this.sourceHash = sourceHash;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return LambdaBridgesKt.mediaMotionLayer((androidx.compose.ui.Modifier) modifier, this.animate, this.framing, this.sourceHash, (Composer) composer, 0);
    }
}
