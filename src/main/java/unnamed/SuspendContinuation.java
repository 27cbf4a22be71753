/*
 * Continuation frame for StateLoader.load: invokeSuspend stores the result, sets the top bit of
 * state, and calls load on owner again with itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public final StateLoader owner;
    public StateLoader pendingOwner;
    public Object result;
    public int state;

    public SuspendContinuation(StateLoader owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= 0x80000000;
        return owner.load(this);
    }
}
