/*
 * Timeout task that calls onSignal on its target when run.
 */
package unnamed;

public final class SignalForwarder extends TimeoutBase {
    public final SignalTarget target;

    public SignalForwarder(SignalTarget target) {
        this.target = target;
    }

    @Override
    public final void onRun() {
        target.onSignal();
    }
}
