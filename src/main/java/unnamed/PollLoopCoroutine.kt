/*
 * Loops forever, alternating between waiting on owner.signal and ticking owner.ticker once per
 * frame. Label 0 starts by awaiting the signal. Label 1 resumes after a signal and goes straight
 * into the frame loop. Label 2 resumes after a frame, ticks, and then awaits the signal again
 * before looping.
 */
package unnamed

/**
 * Endless loop that waits for the owner's signal and ticks the owner on the next frame.
 */
class PollLoopCoroutine(
    @JvmField val owner: PollingOwner,
    completion: ContinuationRef?
) : SuspendLambdaBase(2, completion), BinaryFunction {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: ContinuationRef?): ContinuationRef =
        PollLoopCoroutine(owner, completion)

    /**
     * The result of invokeSuspend is discarded; the caller always sees the suspended marker.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        (create(scope as ScopeRef, completion as ContinuationRef) as PollLoopCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)
        // The loop never completes normally.
        return SuspendState.COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val awaitFirst: Boolean
        when (label) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                awaitFirst = true
            }
            1 -> {
                ResultSupport.throwOnFailure(result)
                awaitFirst = false
            }
            // Resuming after a frame wait: the tick that follows that frame happens here, because
            // execution left the loop while suspended.
            2 -> {
                ResultSupport.throwOnFailure(result)
                val ticker = owner.ticker
                if (ticker != null) {
                    (ticker as TickableImpl).tick()
                }
                awaitFirst = true
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // When signal is null this wait is skipped and the code goes directly to the frame loop.
        if (awaitFirst) {
            val signal = owner.signal
            if (signal != null) {
                label = 1
                if (signal.await(this) === suspended) return suspended
            }
        }
        while (true) {
            // With no ticker, no frame is awaited and the loop only waits on the signal.
            if (owner.ticker != null) {
                val frameCallback = StaticLambdas.frameNoOp
                label = 2
                // The frame callback does nothing; the wait only paces the tick that follows to
                // one per frame.
                if (FrameClocks.frameClockOf(context).awaitFrame(FrameCallbackAdapter(0, frameCallback), this) === suspended) {
                    return suspended
                }
                // ticker is read again after the frame, because it may have become null while
                // suspended.
                val ticker = owner.ticker
                if (ticker != null) {
                    (ticker as TickableImpl).tick()
                }
            }
            val signal = owner.signal
            if (signal != null) {
                label = 1
                // A suspended await leaves the loop and returns the suspended marker; a signal
                // that is already available loops straight to the next frame.
                if (signal.await(this) === suspended) break
            }
        }
        return suspended
    }
}
