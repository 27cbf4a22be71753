/*
 * Extends Continuation with channel operations: cancel with a cause, close, offer and trySend.
 */
package unnamed;

public interface ChannelScope extends Continuation {
    boolean cancelChannel(Throwable cause);

    void close(Object id, ClickAction action);

    void offer(Object data);

    SendToken trySend(Object id, ClickAction action);
}
