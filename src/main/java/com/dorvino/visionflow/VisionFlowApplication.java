/*
 * Sets up app-wide image loading and crash reporting. a builds a Coil ImageLoader by filling a
 * FontFamilyResult builder step by step. It sets a lazy fetcher factory and lazy interceptors,
 * makes two successive decoder option copies, and rebuilds the cache options with one flag off
 * before calling build. onCreate wraps the previous default uncaught-exception handler in a
 * CrashReporter.
 */
package com.dorvino.visionflow;

import android.app.Application;

import unnamed.BitmapDecoder;
import unnamed.CacheOptions;
import unnamed.CompositeKey;
import unnamed.CrashReporter;
import unnamed.DecoderRegistry;
import unnamed.ExifPolicy;
import unnamed.FetcherFactoryLambda;
import unnamed.FontFamilyResult;
import coil.ImageLoader;
import unnamed.ImageLoaderFactory;
import unnamed.ImageOptions;

public final class VisionFlowApplication extends Application implements ImageLoaderFactory {
    public static final int DEFAULT_VALUE = 0;
    /** DEFAULT_VALUE under the name ContentProvider reads. */
    public static final int stability = DEFAULT_VALUE;

    public final ImageLoader a() {
        FontFamilyResult p = new FontFamilyResult(this);
        p.fetcherFactory = CompositeKey.lazy(new FetcherFactoryLambda(3));
        DecoderRegistry registry = DecoderRegistry.DEFAULT;
        p.decoderOptions = ImageOptions.copy((ImageOptions) p.decoderOptions, registry, false, 32751);
        p.interceptors = CompositeKey.lazy(new BitmapDecoder(6, this));
        // This copy is made from the result of the one above, not from the builder's original
        // options, and passes a null registry instead of DEFAULT.
        p.decoderOptions = ImageOptions.copy((ImageOptions) p.decoderOptions, (DecoderRegistry) null, true, 32511);
        // Rebuilds the cache options with the third flag turned off.
        CacheOptions n = (CacheOptions) p.cacheOptions;
        boolean addLastModified = n.addLastModified;
        int bitmapParallelism = n.bitmapParallelism;
        ExifPolicy exifPolicy = n.exifPolicy;
        boolean networkObserverEnabled = n.networkObserverEnabled;
        p.cacheOptions = new CacheOptions(addLastModified, networkObserverEnabled, false, bitmapParallelism, exifPolicy);
        return p.build();
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // The old handler is read before the new one is installed, so CrashReporter receives the
        // prior handler rather than itself.
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(this, defaultHandler));
    }
}
