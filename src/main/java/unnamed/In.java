package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

/** DrawModifierNode under its renamed name: h is draw (the scope seen as DA), e0 onMeasureResultChanged. */
public interface In extends DrawModifierNode {
    void h(DA scope);

    default void e0() {
    }

    @Override
    default void draw(ContentDrawScope scope) {
        h(new DA(scope));
    }

    @Override
    default void onMeasureResultChanged() {
        e0();
    }
}
