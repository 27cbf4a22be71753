package unnamed;

/** Reads a state's current value (kind 5: the quiz countdown's progress, for CountdownBar). */
public final class TimerLambda implements ProgressState {
    public final int kind;
    public final androidx.compose.runtime.State state;

    public TimerLambda(int kind, androidx.compose.runtime.State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
