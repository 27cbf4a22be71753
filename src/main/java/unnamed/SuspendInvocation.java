/*
 * Continuation for a suspended animateTo call. On resumption it stores the result, sets the sign
 * bit of label, and calls animateTo with target 0 on the same Animatable, passing itself as the
 * continuation.
 */
package unnamed;

public final class SuspendInvocation extends ContinuationBase {
    public Animatable cachedAnimatable;
    public Object result;
    public int label;
    public final Animatable animatable;

    public SuspendInvocation(Animatable animatable, Continuation continuation) {
        super(continuation);
        this.animatable = animatable;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passing this object back lets animateTo read result and label from it when it resumes.
        return this.animatable.animateTo(0.0f, this);
    }
}
