package unnamed;

/** The continuation waiting for a loaded font (kotlin.coroutines.Continuation). */
public interface FontContinuation extends kotlin.coroutines.Continuation<Object> {
}
