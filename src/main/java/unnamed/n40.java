package unnamed;

/** TextLayoutInput (final in Compose) under its renamed name: a is its text. */
public final class n40 {
    public J5 a;
}
