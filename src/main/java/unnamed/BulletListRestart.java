package unnamed;

import com.dorvino.visionflow.data.model.SlideItem;

/** A restart lambda of SlideRestart (kind chooses the composable). */
public final class BulletListRestart extends SlideRestart {
    public BulletListRestart(SlideItem item, Object second, int changed, int kind) {
        super(item, second, changed, kind);
    }
}
