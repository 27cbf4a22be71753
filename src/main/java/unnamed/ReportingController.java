package unnamed;

/** PlaybackAnalytics as released: an event time for now and its listeners to flush. */
public abstract class ReportingController extends PlaybackAnalytics {
    public Flusher listeners;

    public abstract PlaybackEventTime createEventTime();
}
