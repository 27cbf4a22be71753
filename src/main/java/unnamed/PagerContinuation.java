/*
 * Saved locals of a suspended Pager.fetchPage call. The pager, fetch result, components, options,
 * step, events and index are kept here between resumptions. Resuming stores the result, sets the
 * label's high bit and calls fetchPage on the owner, passing this state in place of its other
 * arguments.
 */
package unnamed;

public final class PagerContinuation extends ContinuationImpl {
    public Pager currentPager;
    public FileFetchResult fetchResult;
    public PagerComponents components;
    public PagerOptions options;
    public Object value;
    public PagerStep step;
    public PagerEvents events;
    public int index;
    public Object result;
    public int label;
    public final Pager owner;

    public PagerContinuation(Pager pager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Pager.fetchPage(this.owner, null, null, null, null, null, null, this);
    }
}
