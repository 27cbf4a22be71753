package unnamed;

/** An analytics event's time and place in the timeline (media3 AnalyticsListener.EventTime). */
public abstract class PeriodInfo {
}
