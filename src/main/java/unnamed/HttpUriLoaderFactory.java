/*
 * Builds an HttpUrlLoader for Uri inputs whose scheme is http or https, handing it the string form
 * of the Uri, the load options, the two h20 values and the cache flag given at construction; any
 * other Uri yields null.
 */
package unnamed;

import android.net.Uri;

public final class HttpUriLoaderFactory implements UriLoaderFactory {

    public final h20 diskCache;
    public final h20 memoryCache;
    public final boolean cacheEnabled;

    public HttpUriLoaderFactory(h20 diskCache, h20 memoryCache, boolean cacheEnabled) {
        this.diskCache = diskCache;
        this.memoryCache = memoryCache;
        this.cacheEnabled = cacheEnabled;
    }

    @Override
    public final DataFetcher build(Object data, LoadOptions options) {
        Uri uri = (Uri) data;
        // Intrinsics.areEqual compares exact strings and accepts null, so a relative Uri with no
        // scheme, or a scheme written "HTTP", returns null rather than a loader.
        return (Intrinsics.areEqual(uri.getScheme(), "http") || Intrinsics.areEqual(uri.getScheme(), "https")) ?
                        new HttpUrlLoader(uri.toString(), options, this.diskCache, this.memoryCache, this.cacheEnabled)
                        : null;
    }
}
