package unnamed;

import android.content.Context;

import java.io.File;

/** The video cache as the players read it: fileFor gives the cached copy of a URL, or null. */
public final class CacheStore {
    public static final CacheStore INSTANCE = new CacheStore();

    public static File fileFor(Context context, String url) {
        File file = VideoCache.fileFor(context, url);
        return file.isFile() ? file : null;
    }
}
