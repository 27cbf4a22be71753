package unnamed;

/** Coil's Fetcher as FileMimeFetcher implements it: fetch resumes the continuation with the result. */
public interface SourceFetcher {
    Object fetch(Continuation continuation);
}
