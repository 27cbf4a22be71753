package unnamed;

import androidx.compose.ui.node.ObserverModifierNode;

/** ObserverModifierNode under its renamed name: o0 is onObservedReadsChanged. */
public interface mJ extends ObserverModifierNode {
    void o0();

    @Override
    default void onObservedReadsChanged() {
        o0();
    }
}
