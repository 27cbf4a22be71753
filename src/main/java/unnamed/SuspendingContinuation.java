/*
 * Wraps the Vr kept in l. a() rebuilds the wrapper with a new scope, count and current, and c()
 * delegates collection to l.i.
 */
package unnamed;

public final class SuspendingContinuation extends wc {

    public SuspendingContinuation(Vr receiver, ri scope, int count, Na current) {
        super(receiver, scope, count, current);
    }

    @Override
    public final wc a(ri scope, int count, Na current) {
        return new SuspendingContinuation(this.l, scope, count, current);
    }

    @Override
    public final Vr b() {
        return this.l;
    }

    @Override
    public final Object c(Wr collector, Lh completion) {
        Object result = this.l.i(collector, completion);
        // The suspension marker is passed back by identity; every other result is replaced with
        // t80.a.
        if (result == Bi.COROUTINE_SUSPENDED) {
            return result;
        }
        return t80.a;
    }

}
