package unnamed;

/** Something a deferred task asks to poll. */
public interface Poller {
    void poll();
}
