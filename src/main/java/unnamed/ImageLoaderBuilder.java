package unnamed;

import android.content.Context;

import coil.memory.MemoryCache;

/** Coil's MemoryCache.Builder: b is the share of the app's memory the cache may take. */
public final class ImageLoaderBuilder {
    public final Context context;
    public double b;

    public ImageLoaderBuilder(Context context) {
        this.context = context;
    }

    public final MemoryCache a() {
        return new MemoryCache.Builder(this.context).maxSizePercent(this.b).build();
    }
}
