package unnamed;

/**
 * The ancestor-traversal lambda of PointerIconNode: kind 2 keeps the ancestor that overrides its
 * descendants and holds the cursor, kind 0 the first ancestor holding the cursor unless an
 * overriding one follows; both continue the traversal.
 */
public final class dO implements Jt {
    public final bS found;
    public final int kind;

    public dO(bS found, int kind) {
        this.found = found;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        PointerIconNode node = (PointerIconNode) obj;
        if (kind == 0 && found.i == null) {
            if (node.pendingReset) {
                found.i = node;
            }
        } else if (node.skipDescendantCheck && node.pendingReset) {
            found.i = node;
        }
        return Boolean.TRUE;
    }
}
