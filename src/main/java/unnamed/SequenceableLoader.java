package unnamed;

/** media3 SequenceableLoader under its short name, with the project's LoadingInfo. */
public interface SequenceableLoader {
    boolean continueLoading(LoadingInfo loadingInfo);

    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean isLoading();

    void reevaluateBuffer(long positionUs);
}
