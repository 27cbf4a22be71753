package unnamed;

/**
 * Keeps the declared parameter count of a lambda that also acts as a continuation.
 */
public abstract class LambdaBase extends ContinuationBase implements ArityFunction {
    private final int arity;

    public LambdaBase(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        String obj;
        // Without a completion the lambda is rendered as a function; otherwise the continuation
        // form is used.
        if (getCompletion() == null) {
            obj = LambdaRenderer.render(this);
        } else {
            obj = super.toString();
        }
        return obj;
    }
}
