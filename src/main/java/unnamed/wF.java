/*
 * Holds a fresh media3 live-configuration builder with default settings, which xF builds from.
 */
package unnamed;

import androidx.media3.common.MediaItem;

/** MediaItem.LiveConfiguration.Builder (defaults). */
public final class wF {
    public final MediaItem.LiveConfiguration.Builder a = new MediaItem.LiveConfiguration.Builder();
}
