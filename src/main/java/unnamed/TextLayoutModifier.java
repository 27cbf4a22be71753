package unnamed;

import androidx.compose.ui.node.DelegatableNode;

/** TextLayoutModifier under its renamed name: the real DelegatableNode, a node reachable in the modifier chain. */
public interface TextLayoutModifier extends DelegatableNode {
}
