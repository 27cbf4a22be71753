/*
 * Implements several flow sinks in one class, choosing the behavior in emit by kind. Kind 0 runs a
 * suspending predicate and aborts collection on the first match, storing the value. Kinds 1 and 2
 * keep lists of active interactions and publish a boolean or a bit mask. Kinds 3 and 4 route press
 * events to ripples and other events to a state layer. Any other kind animates or snaps an offset.
 * The types of target and extra depend on kind and are cast in emit, so they must match the kind
 * used.
 */
package unnamed

import java.util.ArrayList

class StateCollector(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val extra: Any?
) : FlowSink {
    /**
     * Builds a kind 0 collector: the predicate becomes target and found becomes extra, which
     * receives the matched value.
     */
    constructor(predicate: BinaryFunction, found: ObjectRef) : this(0, predicate as SuspendLambdaBase, found)

    override fun emit(value: Any?, completion: ContinuationRef?): Any? = when (kind) {
        0 -> {
            // Stores the first value the predicate accepts and aborts the collection
            val cont: CollectContinuation =
                if (completion is CollectContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                    // A set sign bit marks a continuation being re-entered on resume; the bit is
                    // cleared and that continuation's saved state is reused.
                    completion.label -= Int.MIN_VALUE
                    completion
                } else {
                    CollectContinuation(this, completion)
                }
            var outcome = cont.result
            val suspended = SuspendState.COROUTINE_SUSPENDED
            var emitted = value
            val collector: StateCollector
            when (cont.label) {
                0 -> {
                    ResultSupport.throwOnFailure(outcome)
                    // The collector and the value are stored on the continuation so that the label
                    // 1 branch can restore them after the predicate suspends.
                    cont.collector = this
                    cont.pendingValue = emitted
                    cont.label = 1
                    // The predicate returns a Boolean, or the suspended marker, in which case the
                    // answer arrives later at label 1.
                    outcome = (target as BinaryFunction).invoke(emitted, cont)
                    if (outcome === suspended) return suspended
                    collector = this
                }
                1 -> {
                    emitted = cont.pendingValue
                    collector = cont.collector
                    ResultSupport.throwOnFailure(outcome)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On a match, the value is written into found and collection is stopped by throwing an
            // exception that carries this collector; a false result returns Unit and collection
            // continues.
            if (outcome as Boolean) {
                (collector.extra as ObjectRef).element = emitted
                throw CollectAbortedException(collector)
            }
            UnitValue.INSTANCE
        }
        1 -> {
            val inputEvent = value as InteractionRef
            // Kind 1: target holds the hover enters that are still active. For example, enter A,
            // enter B, exit A leaves [B], so the state stays true.
            val down = target as ArrayList<Any?>
            if (inputEvent is HoverEnter) {
                down.add(inputEvent)
            } else if (inputEvent is HoverExit) {
                down.remove(inputEvent.enter)
            }
            (extra as MutableStateRef).setValue(down.isNotEmpty())
            UnitValue.INSTANCE
        }
        2 -> {
            val inputEvent = value as InteractionRef
            val pressed = target as InteractionList
            // Focus gains, hover enters and press starts are added; the matching lost, exit,
            // release and cancel events remove their originating event.
            val isClick = (inputEvent is FocusGained || inputEvent is HoverEnter) || inputEvent is PressStart
            if (isClick) {
                pressed.add(inputEvent)
            } else if (inputEvent is FocusLost) {
                pressed.remove(inputEvent.focus)
            } else if (inputEvent is HoverExit) {
                pressed.remove(inputEvent.enter)
            } else if (inputEvent is PressRelease) {
                pressed.remove(inputEvent.press)
            } else if (inputEvent is PressCancel) {
                pressed.remove(inputEvent.press)
            }
            // Bits: hover 1, focus 2, press 4. For example, focused and pressed gives 6; an empty
            // list gives 0.
            var mask = 0
            val items = pressed.items
            val size = pressed.size
            var index = 0
            while (index < size) {
                val item = items[index] as InteractionRef
                if (item is FocusGained) {
                    mask = mask or 2
                } else if (item is HoverEnter) {
                    mask = mask or 1
                } else if (item is PressStart) {
                    mask = mask or 4
                }
                index++
            }
            (extra as InteractionStateOwner).flags.setIntValue(mask)
            UnitValue.INSTANCE
        }
        3 -> {
            val inputEvent = value as InteractionRef
            val ripple = target as RippleInstance
            if (inputEvent is PressStart) {
                // The ripple container is obtained from the host once and cached on the ripple for
                // later presses.
                var container = ripple.rippleContainer
                if (container == null) {
                    container = RippleContainers.obtain(ripple.host)
                    ripple.rippleContainer = container
                }
                val rippleHost = container.hostFor(ripple)
                // Color and pressed alpha are read from their states at the moment of the press.
                rippleHost.addRipple(
                    inputEvent,
                    ripple.bounded,
                    ripple.rippleSize,
                    ripple.rippleRadius,
                    (ripple.colorState.getValue() as ColorValue).packed,
                    (ripple.alphaState.getValue() as RippleAlpha).pressedAlpha,
                    ripple.invalidateCallback
                )
                // The host is stored so that a later release or cancel can finish the ripple it
                // drew.
                ripple.hostState.setValue(rippleHost)
            } else if (inputEvent is PressRelease || inputEvent is PressCancel) {
                (ripple.hostState.getValue() as RippleHost?)?.finish()
            } else {
                // Non-press interactions go to the ripple's state layer, which runs in the scope
                // passed as extra.
                ripple.stateLayer.handleInteraction(inputEvent, extra as ScopeRef)
            }
            UnitValue.INSTANCE
        }
        4 -> {
            val inputEvent = value as InteractionRef
            val node = target as RippleNode
            if (inputEvent is PressEvent) {
                // Until the node has a valid size, presses are queued in pendingPresses instead of
                // being drawn.
                if (node.hasValidSize) node.addRipple(inputEvent) else node.pendingPresses.add(inputEvent)
            } else {
                // The state layer is created lazily on the first non-press event, and drawing is
                // invalidated so that it can be shown.
                var stateLayer = node.stateLayer
                if (stateLayer == null) {
                    stateLayer = StateLayer(node.bounded, node.rippleAlpha)
                    DrawInvalidation.invalidateDraw(node)
                    node.stateLayer = stateLayer
                }
                stateLayer.handleInteraction(inputEvent, extra as ScopeRef)
            }
            UnitValue.INSTANCE
        }
        else -> {
            // Reached for every kind outside 0 to 4; target is an animatable offset and extra is
            // the scope used for launching.
            val offsetValue = (value as PackedOffset).packed
            val animatable = target as AnimatableRef
            // Animates only when both offsets are specified and their y differs; otherwise it
            // snaps, suspending the collector until done.
            if (OffsetChecks.isSpecified((animatable.currentValue() as PackedOffset).packed) && OffsetChecks.isSpecified(offsetValue) &&
                PackedOffset.yOf((animatable.currentValue() as PackedOffset).packed) != PackedOffset.yOf(offsetValue)
            ) {
                // The animation is launched in extra's scope and not awaited, so emit returns at
                // once.
                CoroutineHelpers.launch(extra as ScopeRef, null, null, OffsetAnimationBlock(animatable, offsetValue, null), 3)
                UnitValue.INSTANCE
            } else {
                // The snap runs with the caller's continuation, so a suspended snap holds the
                // collector until it finishes.
                val snapped = animatable.snapTo(completion, PackedOffset(offsetValue))
                if (snapped === SuspendState.COROUTINE_SUSPENDED) snapped else UnitValue.INSTANCE
            }
        }
    }
}
