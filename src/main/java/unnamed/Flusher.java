package unnamed;

/** Something a deferred task asks to flush. */
public interface Flusher {
    void flush();
}
