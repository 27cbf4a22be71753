package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.node.PointerInputModifierNode;

/**
 * PointerInputModifierNode under its renamed name: j0 is onPointerEvent (ModifierNodeBase hands
 * Compose's call to it), U is onCancelPointerInput.
 */
public interface l60 extends PointerInputModifierNode {
    void j0(aO event, PointerEventPass pass, long bounds);

    void U();

    @Override
    default void onCancelPointerInput() {
        U();
    }
}
