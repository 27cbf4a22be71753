package unnamed;

import android.content.Context;

/** Loads the emoji font through a font request and reports its metadata to the callback. */
public abstract class EmojiFontLoader {
    public final Object lock = new Object();
    public Context context;
    public LoaderCallback callback;

    public abstract FontInfo fetchFont();

    public abstract void cleanUp();
}
