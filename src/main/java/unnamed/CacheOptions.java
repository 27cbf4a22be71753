/*
 * Holds a copy of the image loader's option values in final fields. DEFAULTS is read once, when
 * the class initialises, from a newly built Coil ImageLoaderOptions, so it carries that class's
 * default values.
 */
package unnamed;

import coil.util.ImageLoaderOptions;

/** The image loader's options (Coil's ImageLoaderOptions). */
public final class CacheOptions {
    public static final CacheOptions DEFAULTS = of(new ImageLoaderOptions());
    public final boolean addLastModified;
    public final boolean networkObserverEnabled;
    public final boolean respectCacheHeaders;
    public final int bitmapParallelism;
    public final ExifPolicy exifPolicy;

    public CacheOptions(boolean addLastModified, boolean networkObserverEnabled, boolean respectCacheHeaders, int bitmapParallelism, ExifPolicy exifPolicy) {
        this.addLastModified = addLastModified;
        this.networkObserverEnabled = networkObserverEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.bitmapParallelism = bitmapParallelism;
        this.exifPolicy = exifPolicy;
    }

    /**
     * bitmapFactoryMaxParallelism becomes bitmapParallelism, and the EXIF orientation policy is
     * wrapped in ExifPolicy.
     */
    private static CacheOptions of(ImageLoaderOptions options) {
        return new CacheOptions(options.getAddLastModifiedToFileCacheKey(), options.getNetworkObserverEnabled(), options.getRespectCacheHeaders(), options.getBitmapFactoryMaxParallelism(), new ExifPolicy(options.getBitmapFactoryExifOrientationPolicy()));
    }
}
