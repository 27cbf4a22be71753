package unnamed;

/** A player message (media3 PlayerMessage): its target, type and payload, marked processed once delivered. */
public abstract class QueuedMessage {
    public Target target;
    public int type;
    public Object payload;

    public abstract void markAsProcessed(boolean isDelivered);

    /** Handles the messages sent to it. */
    public interface Target {
        void handleMessage(int messageType, Object payload) throws PlaybackError;
    }
}
