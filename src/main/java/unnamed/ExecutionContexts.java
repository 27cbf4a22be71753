package unnamed;

/** DispatcherSet under another name; background work runs on the IO dispatcher. */
public final class ExecutionContexts extends DispatcherSet {
    public static final kotlinx.coroutines.CoroutineDispatcher background = io;

    private ExecutionContexts() {
    }
}
