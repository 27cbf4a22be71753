package unnamed;

/** A mutable float captured by a lambda (Kotlin's Ref.FloatRef), its value in i. */
public final class YR {
    public float i;
}
