package unnamed;

/** Coil's Fetcher.Factory under its renamed name: a fetcher for the data, or null when it doesn't apply. */
public interface UriLoaderFactory {
    DataFetcher build(Object data, LoadOptions options);
}
