package unnamed;

import kotlin.coroutines.Continuation;

/** ContinuationBase under its other name. */
public abstract class ContinuationImpl extends ContinuationBase {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
