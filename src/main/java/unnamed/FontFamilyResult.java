/*
 * build copies the stored options into a Coil ImageLoader.Builder and returns the loader.
 * decoderOptions and cacheOptions start as the defaults and must hold an ImageOptions and a
 * CacheOptions, or build throws ClassCastException. The two Lazy fields are optional; when set,
 * their values are made only when Coil first asks for a call factory or memory cache.
 */
package unnamed;

import android.content.Context;

import coil.ImageLoader;
import coil.memory.MemoryCache;

import okhttp3.Call;

/**
 * A merged class; among others the image loader's builder (Coil's ImageLoader.Builder): the HTTP
 * client and memory cache made on first use, the default request options and the loader options.
 */
public class FontFamilyResult {
    public Context context;
    public kotlin.Lazy fetcherFactory;
    public kotlin.Lazy interceptors;
    public Object decoderOptions;
    public Object cacheOptions;

    public FontFamilyResult(Context context) {
        // The application context is kept, so the built loader holds no activity context.
        this.context = context.getApplicationContext();
        this.decoderOptions = ImageOptions.DEFAULTS;
        this.cacheOptions = CacheOptions.DEFAULTS;
    }

    public final ImageLoader build() {
        ImageOptions options = (ImageOptions) this.decoderOptions;
        CacheOptions cache = (CacheOptions) this.cacheOptions;
        ImageLoader.Builder builder = new ImageLoader.Builder(this.context).transitionFactory(options.transitionFactory).allowRgb565(options.allowRgb565).addLastModifiedToFileCacheKey(cache.addLastModified).networkObserverEnabled(cache.networkObserverEnabled).respectCacheHeaders(cache.respectCacheHeaders).bitmapFactoryMaxParallelism(cache.bitmapParallelism).bitmapFactoryExifOrientationPolicy(cache.exifPolicy.value);
        // Copying to a local means the lambda uses the Lazy present at build time, not a later
        // value of the field.
        kotlin.Lazy client = this.fetcherFactory;
        if (client != null) {
            builder.callFactory(() -> (Call.Factory) client.getValue());
        }
        kotlin.Lazy memoryCache = this.interceptors;
        if (memoryCache != null) {
            builder.memoryCache(() -> (MemoryCache) memoryCache.getValue());
        }
        return builder.build();
    }
}
