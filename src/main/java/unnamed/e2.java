package unnamed;

/** The merged lambda e2; kind 6 runs a DrawNode's cache block on its CacheDrawScope. */
public final class e2 implements It {
    public final int kind;
    public final Object node;
    public final Object scope;

    public e2(int kind, Object node, Object scope) {
        this.kind = kind;
        this.node = node;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        ((DrawNode) node).cacheDrawScope.invoke(scope);
        return Unit.INSTANCE;
    }
}
