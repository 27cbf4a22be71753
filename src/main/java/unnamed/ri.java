package unnamed;

/** A coroutine context: ExecutionContext (the real CoroutineContext) under another name. */
public interface ri extends ExecutionContext {
}
