/*
 * Holds two composable bodies in one lambda class, chosen by switchIndex, and the meaning of the
 * four captured values differs for each. Body 0 runs inside a visibility scope. It remembers an
 * effect keyed on the captured key and shared state, registers the scope's transition in the
 * shared registry, remembers a VisibilityHolder and passes it to the captured content. The other
 * body builds a cursor modifier. It returns a drawing modifier only while the window is focused,
 * the field has focus, the selection is collapsed and the brush is visible, and the empty modifier
 * otherwise.
 */
package unnamed

class VisibilityLambda(
    @JvmField val capturedFirst: Any?,
    @JvmField val capturedSecond: Any?,
    @JvmField val capturedThird: Any?,
    @JvmField val capturedFourth: Any?,
    @JvmField val switchIndex: Int,
) : ArityLambda(3), TernaryFunction {

    /**
     * arg2 carries the composer's changed flags for arg0.
     */
    override fun apply(arg0: Any?, arg1: Any?, arg2: Any?): Any? {
        return when (switchIndex) {
            0 -> {
                val scope = arg0 as VisibilityScope
                val composer = arg1 as UiComposer
                val changedFlags = (arg2 as Number).toInt()
                // When bits 1 and 2 are clear, the change state of scope is computed here. Bit 8
                // selects changedInstance over changed, and the result adds 4 if changed or 2 if
                // not. For example, 0 with an unchanged scope becomes 2.
                val flags = if ((changedFlags and 6) == 0) {
                    changedFlags or (if (if ((changedFlags and 8) == 0) composer.changed(scope) else composer.changedInstance(scope)) 4 else 2)
                } else {
                    changedFlags
                }
                // For example, flags 18 (2 plus 16) with a skipping composer skips the whole body;
                // any set bit 0 or a changed scope runs it.
                if ((flags and 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val transitionKey = capturedFirst as TransitionKey
                    val keyChanged = composer.changed(transitionKey)
                    val key = capturedSecond
                    // Non-short-circuit or makes every changed check run, which keeps the
                    // composer's slot reads in the same order on each pass.
                    val anyChanged = keyChanged or composer.changedInstance(key)
                    val sharedState = capturedThird as SharedVisibilityState
                    val stateChanged = anyChanged or composer.changedInstance(sharedState)
                    // Remembered slots are read in a fixed order, the effect first and the holder
                    // second, so reordering these reads would mix up stored values.
                    var effect = composer.rememberedValue()
                    val empty = ComposerConstants.EMPTY
                    // The effect is rebuilt when the transition key, the key or the shared state
                    // changed, or when the slot is still empty.
                    if (stateChanged || effect === empty) {
                        effect = VisibilityEffectLambda(transitionKey, key, sharedState, 1)
                        composer.updateRememberedValue(effect)
                    }
                    ComposeEffects.scopeEffect(scope, effect as UnaryFunction, composer)
                    val registry = sharedState.registry
                    // Registration runs on every pass that is not skipped, not only when the
                    // effect is rebuilt.
                    registry.register(key, (scope as VisibilityScopeImpl).transition)
                    var holder = composer.rememberedValue()
                    // The holder is created once and kept for as long as this slot stays in the
                    // composition.
                    if (holder === empty) {
                        holder = VisibilityHolder()
                        composer.updateRememberedValue(holder)
                    }
                    val visibilityHolder = holder as VisibilityHolder
                    (capturedFourth as QuaternaryFunction).call(visibilityHolder, key, composer, 0)
                }
                UnitValue.INSTANCE
            }
            else -> {
                val modifier = arg0 as ModifierRef
                val composer = arg1 as UiComposer
                (arg2 as Number).toInt()
                // The outer replace group wraps all branches and is closed by the final end call.
                composer.startReplaceGroup(-84507373)
                var remembered = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (remembered === empty) {
                    remembered = CursorBlinkState()
                    composer.updateRememberedValue(remembered)
                }
                // The blink state is remembered once per group, so the same instance feeds the
                // blink effect and the draw lambda.
                val blinkState = remembered as CursorBlinkState
                val brush = capturedFirst as BrushRef
                // 16L is the packed value of an unspecified color
                val brushVisible = if (brush is SolidBrush && brush.colorValue == 16L) 0 else 1
                val result: ModifierRef
                // Window focus is read through a composition local; without focus the cursor
                // modifier is empty.
                if ((composer.consume(UiLocals.windowInfo) as WindowInfoImpl).isWindowFocused()) {
                    val focusState = capturedSecond as FieldFocusState
                    if (focusState.hasFocus()) {
                        val fieldValue = capturedThird as FieldValue
                        val selection = fieldValue.selection
                        // Only a collapsed selection, that is a caret, is drawn; any range
                        // selection or an invisible brush takes the empty branch.
                        if (TextSpan.isCollapsed(selection) && brushVisible != 0) {
                            // Each branch opens its own replace group with its own key, so
                            // switching between drawing and not drawing replaces the group's
                            // contents.
                            composer.startReplaceGroup(808320157)
                            val span = TextSpan(selection)
                            val blinkChanged = composer.changedInstance(blinkState)
                            var effect = composer.rememberedValue()
                            if (blinkChanged || effect === empty) {
                                effect = CursorBlinkEffect(blinkState, null)
                                composer.updateRememberedValue(effect)
                            }
                            // The blink effect is keyed on the field text and the caret span as
                            // well as the remembered effect.
                            ComposeEffects.launchedEffect(fieldValue.text, span, effect as BinaryFunction, composer)
                            val blinkChangedAgain = composer.changedInstance(blinkState)
                            val offsetMap = capturedFourth as OffsetMap
                            // All checks use non-short-circuit or so that every changed call runs
                            // and the slot order stays the same.
                            val inputsChanged = blinkChangedAgain or composer.changedInstance(offsetMap) or
                                composer.changed(fieldValue) or composer.changedInstance(focusState)
                            val anyChanged = composer.changed(brush) or inputsChanged
                            var draw = composer.rememberedValue()
                            // The draw lambda is rebuilt when the brush, the offset map, the field
                            // value, the focus state or the blink state changed, or when its slot
                            // is empty.
                            if (anyChanged || draw === empty) {
                                draw = CursorDrawLambda(blinkState, offsetMap, fieldValue, focusState, capturedFirst as BrushRef)
                                composer.updateRememberedValue(draw)
                            }
                            // The result wraps the incoming modifier with the remembered draw
                            // lambda.
                            result = androidx.compose.ui.draw.a.c(modifier, draw as UnaryFunction)
                            composer.end(false)
                        } else {
                            // The empty branches share one group key and hold no slots, which
                            // keeps the group structure the same across the three non-drawing
                            // cases.
                            composer.startReplaceGroup(809534830)
                            composer.end(false)
                            result = ModifierRoot.INSTANCE
                        }
                    } else {
                        composer.startReplaceGroup(809534830)
                        composer.end(false)
                        result = ModifierRoot.INSTANCE
                    }
                } else {
                    composer.startReplaceGroup(809534830)
                    composer.end(false)
                    result = ModifierRoot.INSTANCE
                }
                // Closes the outer group opened at the start of this body, after whichever inner
                // group ran.
                composer.end(false)
                result
            }
        }
    }
}
