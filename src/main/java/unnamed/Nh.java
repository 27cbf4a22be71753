package unnamed;

import kotlin.coroutines.Continuation;

/** ContinuationBase under its short name. */
public abstract class Nh extends ContinuationBase {
    public Nh(Continuation completion) {
        super(completion);
    }
}
