package unnamed;

import okhttp3.OkHttpClient;

/** Makes a loader's part on first use; kind 3 is the image loader's HTTP client. */
public final class FetcherFactoryLambda implements ProgressState {
    public final int kind;

    public FetcherFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new OkHttpClient();
    }
}
