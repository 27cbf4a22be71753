/*
 * Reports R() as true when the wrapped node, cast to ModifierNodeBase, is attached. A node of
 * another type fails the cast.
 */
package unnamed;

public final class NodeDelegate implements ZK {
    public final mJ node;

    public NodeDelegate(mJ node) {
        this.node = node;
    }

    @Override
    public final boolean R() {
        return ((ModifierNodeBase) node).getNode().isAttached();
    }
}
