package unnamed;

import android.content.Context;

import java.io.File;

/** The video cache's directory (files/videos), where VideoCache keeps one file per URL. */
public final class FileStore {
    public static final FileStore INSTANCE = new FileStore();

    public static File getDirectory(Context context) {
        return new File(context.getFilesDir(), "videos");
    }
}
