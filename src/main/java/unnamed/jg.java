package unnamed;

import androidx.compose.ui.node.TraversableNode;

/** TraversableNode under its renamed name: z is the traverse key. */
public interface jg extends TraversableNode {
    Object z();

    @Override
    default Object getTraverseKey() {
        return z();
    }
}
