package unnamed;

/** The player's analytics collector: makes event times and sends events to its listeners. */
public abstract class PlaybackAnalytics {
    public final PeriodTracker periodTracker = new PeriodTracker();

    public abstract PlaybackEventTime eventTimeFor(MediaPeriodId periodId);

    public abstract void sendEvent(PlaybackEventTime eventTime, int eventFlag, ListenerEvent event);

    /** The periods the collector follows; readingPeriod is the one renderers read from. */
    public static final class PeriodTracker {
        public Object readingPeriod;
    }
}
