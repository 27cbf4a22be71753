package unnamed;

/** Something a deferred task switches on or off. */
public interface Throttler {
    void setEnabled(boolean enabled);
}
