package unnamed;

/** media3 TsPayloadReader.TrackIdGenerator under its renamed name: next generates a new id, ensureStarted checks one was. */
public abstract class TrackIdCounter {
    public int trackId;
    public String formatId;

    public abstract void next();

    public abstract void ensureStarted();
}
