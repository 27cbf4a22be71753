/*
 * Coroutine body that yields the Choreographer of the thread it runs on. create makes a fresh
 * instance tied to the given continuation, and invoke builds one and runs invokeSuspend with
 * t80.a. invokeSuspend rethrows any failure carried in its input, then returns
 * Choreographer.getInstance().
 */
package unnamed;

import android.view.Choreographer;

public final class ChoreographerSuspend extends Z10 implements Nt {
    @Override
    public final Lh create(Object value, Lh continuation) {
        ChoreographerSuspend choreographerSuspend = new ChoreographerSuspend(2, continuation);
        return choreographerSuspend;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ChoreographerSuspend choreographerSuspend = (ChoreographerSuspend)
                create(scope, (Lh) completion);
        return choreographerSuspend.invokeSuspend(t80.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Bi.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Choreographer.getInstance();
    }

    public ChoreographerSuspend(int i, Lh continuation) {
        super(i, continuation);
    }
}
