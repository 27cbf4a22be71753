/*
 * Dispatches on kind fixed at construction. Kind 0 invokes scroller.R, kind 1 invokes scroller.Q,
 * and any other kind invokes scroller.C only while scroller.B is true. Each branch returns t80.a.
 */
package unnamed;

/**
 * Forwards a pointer event to one of the node's callbacks, chosen by kind.
 */
public final class ScrollCallback extends fA implements Jt {

    public final int kind;
    public final ye scroller;

    public ScrollCallback(ye scroller, int kind) {
        super(1);
        this.kind = kind;
        this.scroller = scroller;
    }

    @Override
    public final Object a(Object event) {
        switch (kind) {
            case 0: {
                // Casting to pJ makes a non-pJ event throw before any callback runs.
                long it = ((pJ) event).a;
                It callback = this.scroller.R;
                // A null R or Q is skipped quietly, so that kind then does nothing.
                if (callback != null) {
                    callback.b();
                }

                return t80.a;
            }
            case 1: {
                long it = ((pJ) event).a;
                It callback = this.scroller.Q;
                if (callback != null) {
                    callback.b();
                }

                return t80.a;
            }
            default: {
                long it = ((pJ) event).a;
                z node = this.scroller;
                // Unlike R and Q, C is called without a null check, guarded only by B.
                if (node.B) {
                    node.C.b();
                }
                return t80.a;
            }
        }
    }
}
