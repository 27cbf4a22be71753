package unnamed;

/** A layout node constructor (mg) under another name. */
public interface LayoutNodeType extends mg {
}
