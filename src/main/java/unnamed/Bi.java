package unnamed;

/** The marker a suspend function returns when it suspends (CoroutineSingletons.COROUTINE_SUSPENDED). */
public final class Bi {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private Bi() {
    }
}
