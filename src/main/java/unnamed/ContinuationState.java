/*
 * Saved state of a suspended Loader.load call. On resume, it records the result, sets the label's
 * high bit and calls load again with this state.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl {
    public int label;
    public Host owner;
    public ParentScope parent;
    public Object result;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Loader.load(null, 0L, this);
    }
}
