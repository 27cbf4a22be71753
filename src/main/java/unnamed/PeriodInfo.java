package unnamed;

/** An analytics event's time and place in the timeline (media3 AnalyticsListener.EventTime). */
public abstract class PeriodInfo {
    public androidx.media3.common.Timeline timeline;
    public int periodIndex;
    public MediaPeriodId mediaPeriodId;
}
