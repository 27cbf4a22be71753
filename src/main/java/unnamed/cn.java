package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

/** The descendant-traversal lambda of PointerIconNode: a descendant holding the cursor takes the icon rights and stops the traversal. */
public final class cn implements Jt {
    public final XR hasIconRights;

    public cn(XR hasIconRights) {
        this.hasIconRights = hasIconRights;
    }

    @Override
    public final Object a(Object obj) {
        if (((PointerIconNode) obj).pendingReset) {
            hasIconRights.i = false;
            return TraverseDescendantsAction.CancelTraversal;
        }
        return TraverseDescendantsAction.ContinueTraversal;
    }
}
