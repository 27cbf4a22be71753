package unnamed;

/** A layout node constructor (mg) under another name. */
public interface NodeFactory extends NodeConstructor {
}
