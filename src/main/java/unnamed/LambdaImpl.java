package unnamed;

/** ArityFunction under its other name. */
public abstract class LambdaImpl extends ArityFunction {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
