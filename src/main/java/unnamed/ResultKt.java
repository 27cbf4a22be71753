/*
 * Wraps Kotlin's Result helpers; throwOnFailure also rethrows the exception held by a
 * FailureResult, which Kotlin's own check does not recognize.
 */
package unnamed;

/** Kotlin's Result helpers (kotlin.ResultKt); a FailureResult counts as a failure too. */
public class ResultKt {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            // sneakyThrow always throws, so a FailureResult never reaches the kotlin.ResultKt
            // check below.
            sneakyThrow(((FailureResult) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, propagates
     * without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
