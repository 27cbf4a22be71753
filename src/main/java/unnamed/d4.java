/*
 * Holds a fresh clipping-configuration builder left at its defaults, so no clipping is set.
 */
package unnamed;

import androidx.media3.common.MediaItem;

/** MediaItem.ClippingConfiguration.Builder (no clipping). */
public final class d4 {
    public final MediaItem.ClippingConfiguration.Builder a = new MediaItem.ClippingConfiguration.Builder();
}
