package unnamed;

public final class CancelHandlerWrapper implements ZI {
    public final int kind;
    public final Object handle;

    public CancelHandlerWrapper(int kind, Object handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public final String toString() {
        // Kind 0 expects a ClickAction and prints its class name with this wrapper's identity; any
        // other kind expects a DisposableHandle. A mismatched handle throws ClassCastException.
        switch (kind) {
            case 0:
                String simpleName = ((ClickAction)handle).getClass().getSimpleName();
                return "CancelHandler.UserSupplied[" + simpleName + "@" + Identity.hexOf(this) + "]";
            default:
                return "DisposeOnCancel[" + (kotlinx.coroutines.DisposableHandle) handle + "]";
        }
    }
}
