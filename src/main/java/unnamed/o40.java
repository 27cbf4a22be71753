package unnamed;

/** TextLayoutResult (final in Compose) under its renamed name: a is its layout input. */
public final class o40 {
    public n40 a;
}
