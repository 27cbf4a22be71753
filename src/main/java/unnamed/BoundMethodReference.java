package unnamed;

/**
 * A ::method reference bound to a receiver (Kotlin's FunctionReferenceImpl) under its renamed
 * name; it stands on Lambda because Java can't combine FunctionReferenceImpl's raw Function
 * supertypes with Jt. invoke calls accept.
 */
public abstract class BoundMethodReference extends ArityFunction {
    public final Object receiver;

    public BoundMethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.receiver = receiver;
    }

    public abstract Object accept(Object arg);

    public Object invoke(Object arg) {
        return accept(arg);
    }
}
