package unnamed;

/** Counts idle time and sets its owner's playback state idle flag after five minutes. */
public final class IdleTimer {
    public long elapsed;
    public Owner owner;

    /** The owner; holder is its PlaybackState. */
    public static final class Owner {
        public Object holder;
    }
}
