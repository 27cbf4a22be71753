package unnamed;

/** A back gesture's end for the dispatcher: kinds 0 and 2 back is invoked, kind 1 it is cancelled. */
public final class BackActionHandler implements ProgressState {
    public final BackCallbackDispatcher dispatcher;
    public final int kind;

    public BackActionHandler(BackCallbackDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            dispatcher.resetSelection();
        } else {
            dispatcher.dispatchBack();
        }
        return Unit.INSTANCE;
    }
}
