package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A continuation that keeps a suspend function's state between suspensions: the real
 * kotlin.coroutines.jvm.internal.ContinuationImpl.
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    /** Re-declared so that Kotlin subclasses can override it (the Kotlin base class is internal). */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return super.create(value, completion);
    }
}
