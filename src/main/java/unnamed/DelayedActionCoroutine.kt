/*
 * Optionally waits 100 ms and then calls the callback. When enabled is false the block finishes at
 * once without calling the callback.
 */
package unnamed

/**
 * Runs the callback after a 100 ms delay when enabled.
 */
class DelayedActionCoroutine(
    @JvmField val enabled: Boolean,
    @JvmField val callback: VoidAction,
    completion: ContinuationRef?
) : SuspendLambdaBase(2, completion), BinaryFunction {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: ContinuationRef?): ContinuationRef =
        DelayedActionCoroutine(enabled, callback, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as ScopeRef, completion as ContinuationRef) as DelayedActionCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                if (enabled) {
                    // label is set before the delay, so that a suspended resume enters branch 1
                    // and calls the callback there.
                    label = 1
                    if (DelaySupport.delay(100L, this) === suspended) return suspended
                    // Reached only when the delay returned without suspending; the callback runs
                    // inline in that case.
                    callback.invoke()
                }
            }
            1 -> {
                ResultSupport.throwOnFailure(result)
                callback.invoke()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue.INSTANCE
    }
}
