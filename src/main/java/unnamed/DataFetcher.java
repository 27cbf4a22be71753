package unnamed;

/** Coil's Fetcher under its renamed name. */
public interface DataFetcher {
}
