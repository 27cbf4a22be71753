package unnamed;

/** A mutable Boolean captured by a lambda (Kotlin's Ref.ObjectRef), its value in value. */
public final class BooleanHolder {
    public Boolean value;
}
