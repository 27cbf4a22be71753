/*
 * Moves an animatable elevation to targetValue. If the animatable's target already equals
 * targetValue it does nothing. When velocity is false it snaps. Otherwise it infers the previous
 * interaction from which anchor the current target matches, picks a spec from that or from the
 * given state, and animates; when no spec applies it snaps instead. Labels 1 and 2 are the resume
 * points after the snap or the animation and only check for failure.
 */
package unnamed

/**
 * Moves the animated elevation to the target, animating with a spec chosen from
 * the previous and current interaction when requested, snapping otherwise.
 */
class ResizeToAnchorCoroutine(
    @JvmField val animate: AnimatableRef,
    @JvmField val targetValue: Float,
    @JvmField val velocity: Boolean,
    @JvmField val anchors: ElevationLevels,
    @JvmField val state: InteractionRef?,
    completion: ContinuationRef?
) : SuspendLambdaBase(2, completion), BinaryFunction {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: ContinuationRef?): ContinuationRef =
        ResizeToAnchorCoroutine(animate, targetValue, velocity, anchors, state, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as ScopeRef, completion as ContinuationRef) as ResizeToAnchorCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val done = UnitValue.INSTANCE
        if (label != 0) {
            if (label != 1 && label != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Both resume points finish the same way, because no work follows the snap or the
            // animation.
            ResultSupport.throwOnFailure(result)
        } else {
            ResultSupport.throwOnFailure(result)
            // The animatable's target state is compared, not its in-flight value, so a run already
            // heading to targetValue is left alone.
            val current = (animate.targetState.getValue() as DpValue).value
            if (!DpValue.areEqual(current, targetValue)) {
                if (!velocity) {
                    label = 1
                    if (animate.snapTo(this, DpValue(targetValue)) === suspended) return suspended
                } else {
                    // Anchors are tested in the order pressed, focused, hovered, so when two
                    // anchors are equal pressed wins. For example, current equal to
                    // anchors.pressed gives PressStart(0L).
                    val previous: Any? = if (DpValue.areEqual(current, anchors.pressed)) PressStart(0L)
                    else if (DpValue.areEqual(current, anchors.focused)) FocusGained()
                    else if (DpValue.areEqual(current, anchors.hovered)) HoverEnter()
                    else null

                    label = 2
                    // With a known state, the incoming spec applies to press, drag, focus and
                    // hover states. Without one, the spec follows the inferred interaction: focus
                    // gets its own spec, and the rest get the outgoing spec.
                    val spec: AnimSpec? = if (state != null) {
                        // Here only the kind of state matters; any other interaction type gives a
                        // null spec and falls through to a snap.
                        if (state is PressStart || state is DragStart || state is FocusGained || state is HoverEnter) ElevationSpecs.incomingSpec else null
                    } else {
                        if (previous != null) {
                            if (previous is PressStart || previous is DragStart) ElevationSpecs.outgoingSpec
                            else if (previous is FocusGained) ElevationSpecs.focusSpec
                            else if (previous is HoverEnter) ElevationSpecs.outgoingSpec
                            else null
                        } else null
                    }

                    val outcome: Any? = if (spec != null) {
                        // Animates with the chosen spec, and passes the suspended marker through
                        // when the animation suspends.
                        val animated = AnimatableRef.animateToDefault(animate, DpValue(targetValue), spec, null, this, 12)
                        if (animated !== suspended) done else animated
                    } else {
                        // A null spec, for example a state that is not press, drag, focus or
                        // hover, snaps straight to the target.
                        val snapped = animate.snapTo(this, DpValue(targetValue))
                        if (snapped !== suspended) done else snapped
                    }
                    if (outcome === suspended) return suspended
                }
            }
        }
        return done
    }
}
