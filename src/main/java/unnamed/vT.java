package unnamed;

/** FailureResult under its short name. */
public final class vT extends FailureResult {
    public vT(Throwable exception) {
        super(exception);
    }
}
