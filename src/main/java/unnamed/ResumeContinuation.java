/*
 * A continuation frame for AsyncSource's suspending step. invokeSuspend stores the resumed value
 * in result and calls resumeStep again with this same frame.
 */
package unnamed;

public final class ResumeContinuation extends Nh {
    public Object result;
    public int label;
    public final AsyncSource owner;
    public AsyncSource savedSource;

    public ResumeContinuation(AsyncSource asyncSource, Nh continuation) {
        super(continuation);
        this.owner = asyncSource;
    }

    @Override // unnamed.Nh
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the suspended call as resuming
        this.label |= Integer.MIN_VALUE;
        return AsyncSource.resumeStep(this.owner, this);
    }
}
