package unnamed;

import androidx.media3.common.util.Assertions;

/** A merged class: a is Animatable(float); C is media3 Assertions.checkState. */
public class T70 {
    /** Animatable(initialValue), with its default visibility threshold 0.01. */
    public static U4 a(float initialValue) {
        return new U4(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f));
    }

    public static void C(boolean expression) {
        Assertions.checkState(expression);
    }

    public static void x(boolean expression) {
        Assertions.checkArgument(expression);
    }

    /** media3 Assertions.checkArgument(expression, message), message first. */
    public static void w(String message, boolean expression) {
        Assertions.checkArgument(expression, message);
    }

    /** requireLayoutNode(): the node's layout node, read for its density (z) and layout direction (A). */
    public static LayoutNodeInfo m0(androidx.compose.ui.node.DelegatableNode node) {
        return new LayoutNodeInfo(node);
    }

    /** requireCoordinator(kind): the node's coordinator, read for its size (k). */
    public static NodeCoordinatorInfo k0(androidx.compose.ui.node.DelegatableNode node, int kind) {
        return new NodeCoordinatorInfo(node, kind);
    }
}
