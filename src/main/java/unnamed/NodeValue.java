package unnamed;

/** A value of the current-nodes map: the node it holds. */
public abstract class NodeValue {
    public NodeInfo node;
}
