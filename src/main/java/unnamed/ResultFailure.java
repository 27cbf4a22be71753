package unnamed;

/** FailureResult under its other name. */
public final class ResultFailure extends FailureResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
