package unnamed;

/** media3 MediaPeriod.Callback under its renamed name. */
public interface MediaPeriodCallback {
    void onPrepared(MediaPeriod mediaPeriod);

    void onContinueLoadingRequested(SequenceableLoader source);
}
