package unnamed;

/** A node as it was in the previous semantics pass: its configuration then. */
public final class NodeSnapshot {
    public final SemanticsConfig config;

    public NodeSnapshot(NodeInfo node, NodeMap currentNodes) {
        this.config = node.config;
    }
}
