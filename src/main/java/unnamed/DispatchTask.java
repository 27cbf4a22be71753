package unnamed;

/** Delivers a renderer event to the dispatcher's listener (posted on the dispatcher's handler). */
public final class DispatchTask implements Runnable {
    public final RendererEventDispatcher dispatcher;
    public final RendererEvent event;
    public final int kind;

    public DispatchTask(RendererEventDispatcher dispatcher, RendererEvent event, int kind) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        event.deliver(dispatcher.listener);
    }
}
