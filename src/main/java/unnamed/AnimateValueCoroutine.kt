/*
 * Runs a fling on a ScrollLogic and writes the leftover velocity back into sourceSpec. On the
 * first pass it reads the holder's current value and takes the component of the packed `duration`
 * value that lies on the logic's orientation. It reverses that component if needed and runs a
 * FlingBlock inside the fling behavior's motion context. Locals that must survive the suspension
 * are parked in savedState, savedTarget and savedStart. On resume (label 1) they are restored, and
 * the fling result is reversed again and packed onto the scroll axis of the start value.
 */
package unnamed

/**
 * Performs a fling with the start velocity and stores the remaining velocity
 * back into the holder along the scroll axis.
 */
class AnimateValueCoroutine(
    @JvmField val startState: ScrollLogic,
    @JvmField val sourceSpec: LongHolder,
    @JvmField val duration: Long,
    completion: ContinuationRef?
) : SuspendLambdaBase(2, completion), BinaryFunction {

    @JvmField
    var savedState: ScrollLogic? = null

    /**
     * Assigned only on the first pass before the suspension, and read only when resuming at label
     * 1.
     */
    lateinit var savedTarget: LongHolder

    @JvmField
    var savedStart: Long = 0L

    @JvmField
    var label: Int = 0

    @JvmField
    var receiver: Any? = null

    /**
     * The value passed in is the scroll scope; it is kept in receiver for the first pass of
     * invokeSuspend.
     */
    override fun create(value: Any?, completion: ContinuationRef?): ContinuationRef {
        val block = AnimateValueCoroutine(startState, sourceSpec, duration, completion)
        block.receiver = value
        return block
    }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as ScrollScopeRef, completion as ContinuationRef) as AnimateValueCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val horizontal = ScrollAxis.Horizontal
        var outcome = result
        val startValue: Long
        val target: LongHolder
        val logic: ScrollLogic
        val receiverLogic: ScrollLogic
        // Resuming after the fling: the locals are restored from the fields saved before
        // suspension.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            startValue = savedStart
            target = savedTarget
            logic = savedState as ScrollLogic
            // By now receiver holds the ScrollLogic stored before suspending, not the original
            // scroll scope.
            receiverLogic = receiver as ScrollLogic
            ResultSupport.throwOnFailure(outcome)
        } else {
            ResultSupport.throwOnFailure(outcome)
            val scope = receiver as ScrollScopeRef
            logic = startState
            val dragState = FlingScrollScope(logic, scope)
            val c = logic.flingBehavior
            target = sourceSpec
            // The start value is captured before the fling, so the final write builds on the value
            // seen at the start.
            startValue = target.value
            val d = logic.orientation
            // For example, a horizontal orientation uses PackedVelocity.x(duration), and
            // reverseIfNeeded then flips its sign when the logic requires it.
            val c1 = logic.reverseIfNeeded(
                if (d === horizontal) PackedVelocity.x(duration)
                else PackedVelocity.y(duration)
            )
            // receiver is reused to hold the logic across the suspension, because the scope is no
            // longer needed after dragState is built.
            receiver = logic
            savedState = logic
            savedTarget = target
            savedStart = startValue
            label = 1
            val fk = FlingBlock(c1, c, dragState, null)
            // The fling runs under the fling behavior's motionContext; its Number result is the
            // remaining velocity used below.
            outcome = CoroutineHelpers.withContext(c.motionContext, fk, this)
            if (outcome === suspended) return suspended
            receiverLogic = logic
        }

        // The result is mapped back through reverseIfNeeded so that it is stored in the same
        // direction as the input.
        val reversed = receiverLogic.reverseIfNeeded((outcome as Number).toFloat())
        // The remaining velocity goes into the component for the logic's orientation, with 0 in
        // the other component.
        target.value = if (logic.orientation === horizontal) {
            PackedVelocity.copyWith(startValue, reversed, 0.0f, 2)
        } else {
            PackedVelocity.copyWith(startValue, 0.0f, reversed, 1)
        }
        return UnitValue.INSTANCE
    }
}
