package unnamed;

/** CompositionLocalConsumerModifierNode under its renamed name. */
public interface nO extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
