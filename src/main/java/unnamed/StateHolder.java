/*
 * Modifier node that keeps the last focus state. setValue forwards a state to the callback only
 * when it differs from the stored one.
 */
package unnamed;

public final class StateHolder extends ModifierNodeBase implements ValueSink {
    public StateCallback callback;
    public androidx.compose.ui.focus.FocusState value;

    @Override
    public final void setValue(androidx.compose.ui.focus.FocusState stateValue) {
        if (!Intrinsics.areEqual(this.value, stateValue)) {
            this.value = stateValue;
            this.callback.onChanged(stateValue);
        }
    }
}
