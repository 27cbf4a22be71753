package unnamed;

/** A track's timescale and sample count. */
public abstract class TrackTimes {
    public long timescale;
    public long sampleCount;
}
