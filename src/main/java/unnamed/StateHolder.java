package unnamed;

public final class StateHolder extends ModifierNodeBase implements ValueSink {
    public StateCallback callback;
    public StateValue value;

    @Override
    public final void setValue(StateValue stateValue) {
        // The callback fires only when the value changes by equals, and it must be set before that
        // first change.
        if (!Intrinsics.areEqual(this.value, stateValue)) {
            this.value = stateValue;
            this.callback.onChanged(stateValue);
        }
    }
}
