package unnamed;

/** Coil's HttpUriFetcher under its renamed name: the URL, the options and the loader parts it fetches with. */
public final class HttpUrlLoader implements DataFetcher {
    public final String url;
    public final LoadOptions options;
    public final h20 callFactory;
    public final h20 diskCache;
    public final boolean respectCacheHeaders;

    public HttpUrlLoader(String url, LoadOptions options, h20 callFactory, h20 diskCache, boolean respectCacheHeaders) {
        this.url = url;
        this.options = options;
        this.callFactory = callFactory;
        this.diskCache = diskCache;
        this.respectCacheHeaders = respectCacheHeaders;
    }
}
