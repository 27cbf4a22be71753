package unnamed;

/** Holds a player's internal state, whose size is the video size. */
public abstract class VideoHolder {
    public InternalState internalState;

    /** The state: the current video size. */
    public static final class InternalState {
        public VideoSize size;
    }
}
