package unnamed;

/** Coil's EngineInterceptor under its renamed name; its fetch loop is internal to Coil. */
public final class Pager {
    public static Object fetchPage(Pager owner, PagerComponents components, PagerStep request, Object mappedData, PagerOptions options, PagerEvents events, FileFetchResult result, PagerContinuation continuation) {
        throw new UnsupportedOperationException();
    }
}
