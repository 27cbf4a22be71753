package unnamed;

/** media3 DataSpec under its renamed name, as an HTTP data source exception holds it. */
public final class RequestSpec {
}
