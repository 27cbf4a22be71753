package unnamed;

/** A semantics node: its id and configuration. */
public abstract class NodeInfo {
    public SemanticsConfig config;
    public int id;
}
