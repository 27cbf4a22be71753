package unnamed;

/** The layout node constructor and setters (Ff) under another name. */
public class NodeSetters extends ComposeNodeFactories {
}
