/*
 * Waits delayMillis in total and then fails the owner's waiting continuation with a
 * DelayTimeoutException. The wait is made of two delays, delayMillis - 1 and then 1 ms. Labels 1
 * and 2 are the resume points after each delay, so a resume continues with the remaining step.
 */
package unnamed

/**
 * Waits for the given delay and then resumes the owner's waiting continuation
 * with a timeout failure.
 */
class DelayedResumeCoroutine(
    @JvmField val delayMillis: Long,
    @JvmField val owner: DelayedResumer,
    completion: ContinuationRef?
) : SuspendLambdaBase(2, completion), BinaryFunction {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: ContinuationRef?): ContinuationRef =
        DelayedResumeCoroutine(delayMillis, owner, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as ScopeRef, completion as ContinuationRef) as DelayedResumeCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                label = 1
                // For example, delayMillis 500 waits 499 ms here and 1 ms next, 500 ms in total.
                if (DelaySupport.delay(delayMillis - 1L, this) === suspended) return suspended
                label = 2
                if (DelaySupport.delay(1L, this) === suspended) return suspended
            }
            1 -> {
                ResultSupport.throwOnFailure(result)
                label = 2
                if (DelaySupport.delay(1L, this) === suspended) return suspended
            }
            2 -> ResultSupport.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // If owner.waiter is null nothing is resumed. Otherwise it receives a failure that carries
        // the original delayMillis.
        owner.waiter?.resumeWith(ResultSupport.createFailure(DelayTimeoutException(delayMillis)))
        return UnitValue.INSTANCE
    }
}
