package unnamed;

import android.net.Uri;

import java.util.List;

/** A media item's local configuration: uri, mime type, cache key, stream keys, subtitles, image duration. */
public final class yF {
    public final Uri a;
    public final String b;
    public final String c;
    public final List d;
    public final uS e;
    public final long f;

    public yF(Uri uri, String mimeType, String customCacheKey, List streamKeys, uS subtitles, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = customCacheKey;
        this.d = streamKeys;
        this.e = subtitles;
        this.f = imageDurationMs;
    }
}
