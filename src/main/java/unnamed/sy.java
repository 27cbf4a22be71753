package unnamed;

/** IntRect (final in Compose) under its renamed name: a is left, b top. */
public final class sy {
    public int a;
    public int b;
}
