package unnamed;

/** A player's UI state: its error, a position moved by shifts, and the idle flag a deferred task sets. */
public final class PlaybackState {
    public PlaybackError error;
    public float x;
    public float y;
    public boolean idleFlag;
}
