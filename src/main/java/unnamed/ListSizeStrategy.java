package unnamed;

/** Maps a time to an index. */
public interface ListSizeStrategy {
    long get_minutes(long value);
}
