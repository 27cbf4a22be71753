/*
 * An abstract base for lambda objects that are also continuations. It stores a fixed arity that
 * getArity reports. toString renders through LambdaRenderer when getCompletion is null, and
 * otherwise uses the superclass text.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class LambdaBase extends ContinuationBase implements FunctionBase<Object>, SuspendFunction {
    private final int arity;

    public LambdaBase(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    public LambdaBase(int i) {
        this(i, null);
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        String obj;
        if (getCompletion() == null) {
            obj = LambdaRenderer.render(this);
        } else {
            obj = super.toString();
        }
        return obj;
    }
}
