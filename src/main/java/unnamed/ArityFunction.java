package unnamed;

/** A lambda with its declared parameter count: the real kotlin.jvm.internal.Lambda. */
public abstract class ArityFunction extends kotlin.jvm.internal.Lambda<Object> {
    public ArityFunction(int arity) {
        super(arity);
    }
}
