/*
 * Assembles a media3 MediaItem from its separate parts through MediaItem.Builder and keeps the
 * built item in a.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import java.util.List;

/** A media item from its parts; a is the real MediaItem they make. */
public final class BF {
    public final MediaItem a;

    public BF(String mediaId, vF clipping, yF local, xF live, MediaMetadata metadata, zF request) {
        // The fields of local feed the URI, MIME type, cache key, stream keys, subtitles and image
        // duration; clipping, live and request each give one configuration.
        this.a = new MediaItem.Builder().setMediaId(mediaId).setClippingConfiguration(clipping.a)
                .setUri(local.a).setMimeType(local.b).setCustomCacheKey(local.c).setStreamKeys(local.d)
                .setSubtitleConfigurations((List) local.e).setImageDurationMs(local.f)
                .setLiveConfiguration(live.a).setMediaMetadata(metadata).setRequestMetadata(request.b).build();
    }
}
