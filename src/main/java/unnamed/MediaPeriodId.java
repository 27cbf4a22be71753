package unnamed;

/** Identifies a media period (media3 MediaSource.MediaPeriodId): period uid, window sequence, ad group. */
public final class MediaPeriodId {
    public Object periodUid;
    public long windowSequenceNumber;
    public int adGroupIndex = -1;
    public int adIndexInAdGroup = -1;
    public int nextAdGroupIndex = -1;

    public boolean isAd() {
        return adGroupIndex != -1;
    }
}
