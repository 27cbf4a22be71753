package unnamed;

/** media3 HttpDataSource.HttpDataSourceException under its renamed name: a DataSourceException with the request it was for. */
public class HttpSourceException extends androidx.media3.datasource.DataSourceException {
    public final RequestSpec dataSpec;

    public HttpSourceException(String message, RequestSpec dataSpec, int errorCode) {
        super(message, errorCode);
        this.dataSpec = dataSpec;
    }
}
