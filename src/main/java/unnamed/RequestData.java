package unnamed;

/** The request an Interceptor handles, under its renamed name. */
public final class RequestData {
}
