package unnamed;

/** The owner of the suspend load that SuspendContinuation re-enters. */
public interface StateLoader {
    Object load(SuspendContinuation continuation);
}
