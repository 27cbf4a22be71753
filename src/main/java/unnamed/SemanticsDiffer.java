package unnamed;

/** Compares a host view's semantics tree with the previous pass and announces text changes. */
public abstract class SemanticsDiffer {
    public ComposeView view;
    public NodeMap previousNodes;
    public NodeSnapshot previousRoot;
    public boolean checkPending;

    public abstract boolean hasOwner();

    public abstract void diffTree(NodeInfo node, NodeSnapshot previous);

    public abstract void notifyTree(NodeInfo node, NodeSnapshot previous);

    public abstract NodeMap snapshot();

    public abstract void announce(String text, int nodeId);
}
