package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend block SuspendingInvoker (a flow collector) runs: h calls it with the continuation and the value. */
public interface lX {
    Object h(Continuation continuation, Object value);
}
