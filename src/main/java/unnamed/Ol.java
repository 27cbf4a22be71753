package unnamed;

/** DelegatableNode under its renamed name. */
public interface Ol extends androidx.compose.ui.node.DelegatableNode {
}
