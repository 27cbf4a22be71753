/*
 * Runs a block over a traversable node's ancestors or descendants, and compares pointer event
 * types as plain ints.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNodeKt;
import kotlin.jvm.functions.Function1;

/** Traversal and pointer-event statics: I traverseAncestors, J traverseDescendants, j compares event types. */
public final class sH {
    private sH() {
    }

    public static void I(TraversableNode node, Jt block) {
        // The cast requires block to be a Function1; the block's Boolean result decides whether
        // the walk goes on.
        TraversableNodeKt.traverseAncestors(node, (Function1) block);
    }

    public static void J(TraversableNode node, Jt block) {
        TraversableNodeKt.traverseDescendants(node, (Function1) block);
    }

    public static boolean j(int type, int other) {
        // Two event types match only when their int codes are equal.
        return type == other;
    }
}
