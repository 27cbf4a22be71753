package unnamed;

/** A coroutine context: the real kotlin.coroutines.CoroutineContext. */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
