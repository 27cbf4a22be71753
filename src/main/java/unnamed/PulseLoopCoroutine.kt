/*
 * Drives a per-frame pulse for the owner while the receiving scope stays active. On the first run
 * it reads the duration scale from the scope's context. Each loop iteration then awaits a frame
 * with a PulseFrameBlock carrying the owner and that scale. The scope and the scale are saved in
 * receiver and durationScale before each suspension and restored from there at label 1.
 */
package unnamed

/**
 * Runs a frame callback on every frame while the scope is active.
 */
class PulseLoopCoroutine(
    @JvmField val owner: PulseAnimator,
    completion: ContinuationRef?
) : SuspendLambdaBase(2, completion), BinaryFunction {

    /**
     * Duration scale read on the first run; it is reused for every later frame instead of being
     * read again.
     */
    @JvmField
    var durationScale: Float = 0f

    @JvmField
    var label: Int = 0

    @JvmField
    var receiver: Any? = null

    /**
     * value is the coroutine scope; invokeSuspend reads it back from receiver.
     */
    override fun create(value: Any?, completion: ContinuationRef?): ContinuationRef {
        val block = PulseLoopCoroutine(owner, completion)
        block.receiver = value
        return block
    }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as ScopeRef, completion as ContinuationRef) as PulseLoopCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var value: Float
        val scope: ScopeRef
        when (label) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                scope = receiver as ScopeRef
                // The scale is read only here, so later changes to the context's scale are not
                // seen by this loop.
                value = MotionScales.durationScaleOf(scope.scopeContext())
            }
            1 -> {
                value = durationScale
                scope = receiver as ScopeRef
                ResultSupport.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (Checks.isActive(scope)) {
            val frameBlock = PulseFrameBlock(owner, value)
            // Saved before suspending so that the label 1 branch can restore the same scope and
            // scale.
            receiver = scope
            durationScale = value
            label = 1
            if (FrameClocks.frameClockOf(context).awaitFrame(frameBlock, this) === suspended) return suspended
        }
        // Reached only once the scope is no longer active; the loop then ends normally.
        return UnitValue.INSTANCE
    }
}
