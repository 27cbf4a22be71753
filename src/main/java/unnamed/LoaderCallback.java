package unnamed;

/** Told the loaded emoji metadata, or the failure. */
public interface LoaderCallback {
    void onLoaded(EmojiMetadata metadata);

    void onFailed(Throwable error);
}
