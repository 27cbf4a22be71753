package unnamed;

/** A node property setter (D2) under another name. */
public interface NodeSetter extends NodeUpdate {
}
