package unnamed;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

/** FocusEventModifierNode under its renamed name: setValue is onFocusEvent. */
public interface ValueSink extends FocusEventModifierNode {
    void setValue(FocusState focusState);

    @Override
    default void onFocusEvent(FocusState focusState) {
        setValue(focusState);
    }
}
