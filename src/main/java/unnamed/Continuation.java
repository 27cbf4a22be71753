/*
 * Kotlin continuation narrowed to this program's ExecutionContext and resumed with an untyped
 * result.
 */
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    ExecutionContext getContext();

    void resumeWith(Object obj);
}
