package unnamed;

import kotlin.coroutines.Continuation;

/** kotlinx.coroutines' delay, called with an explicit continuation. */
public final class DelaySupport {
    private DelaySupport() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
