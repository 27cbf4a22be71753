package unnamed;

/** A reference count whose listener is told when the last reference goes. */
public final class RefCounter {
    public int count;
    public Listener listener;

    /** Told when the count reaches zero. */
    public interface Listener {
        void onReleased();
    }
}
