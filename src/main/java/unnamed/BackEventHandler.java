package unnamed;

/**
 * A predictive-back event for the dispatcher: kind 0 a gesture starts (the topmost enabled
 * callback becomes the active one), kind 1 it progresses (nothing to do).
 */
public final class BackEventHandler implements ClickAction {
    public final BackCallbackDispatcher dispatcher;
    public final int kind;

    public BackEventHandler(BackCallbackDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object backEvent) {
        if (kind == 0) {
            if (dispatcher.activeCallback != null) {
                dispatcher.resetSelection();
            }
            for (int i = dispatcher.callbacks.size() - 1; i >= 0; i--) {
                BackCallback callback = (BackCallback) dispatcher.callbacks.get(i);
                if (callback.isEnabled) {
                    dispatcher.activeCallback = callback;
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
