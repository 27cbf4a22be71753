package unnamed;

/** The response an Interceptor returns, under its renamed name. */
public final class ResponseData {
}
