package unnamed;

/**
 * A ::method reference (Kotlin's FunctionReferenceImpl) under its renamed name; it stands on
 * Lambda because Java can't combine FunctionReferenceImpl's raw Function supertypes with Jt.
 */
public abstract class Tt extends ArityFunction {
    public Tt(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
