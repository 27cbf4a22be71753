/*
 * A modifier node that claims the single node slot in its TextInputState when B0 runs and passes
 * itself to the state's k when C0 runs. It keeps the latest focus change in observable state.
 */
package unnamed;

public final class TextInputModifierNode extends ModifierNodeBase implements Marker, LayoutAwareModifier, TextLayoutModifier {
    public TextInputState modifierState;
    public TextInputSession inputSession;
    public final MutableFocusState focusState = JG.D(null, HorizontalArrangement.v);
    public TextFieldState textFieldState;

    public TextInputModifierNode(TextInputState modifierState, TextInputSession inputSession, TextFieldState textFieldState) {
        this.modifierState = modifierState;
        this.inputSession = inputSession;
        this.textFieldState = textFieldState;
    }

    @Override
    public final void B0() {
        TextInputState modifierState = this.modifierState;
        // Only one node may occupy the slot; another node, or a repeated B0, throws while the slot
        // is filled.
        if (modifierState.a != null) {
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        }
        modifierState.a = this;
    }

    @Override
    public final void C0() {
        this.modifierState.k(this);
    }

    @Override
    public final void H(FocusChangeEvent focusChangeEvent) {
        this.focusState.setValue(focusChangeEvent);
    }
}
