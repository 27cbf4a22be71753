package unnamed;

/** A progressive media period (ProgressiveMediaPeriod) as its seek map arrives. */
public abstract class ProgressivePeriod {
    public StreamHeaders icyHeaders;
    public SeekPoints seekPoints;
    public long durationUs;
    public boolean isLengthKnown;
    public boolean isLive;
    public int dataType;
    public boolean prepared;
    public Listener listener;

    public abstract void maybeFinishPrepare();

    /** Told the source info when it changes. */
    public interface Listener {
        void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive);
    }
}
