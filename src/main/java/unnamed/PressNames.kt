package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

/** The state updateInvalidationEvent keeps the current press in (Compose's pressInteraction state). */
typealias ValueHolder = MutableState<Any?>

/** Compose's PressInteraction.Press under its renamed name. */
typealias ValueSlot = PressInteraction.Press

/** PressInteraction.Press at a position packed as Compose packs an Offset. */
fun ValueSlot(pressPosition: Long): ValueSlot = PressInteraction.Press(BrushBridge.offset(pressPosition))

/** Compose's PressInteraction.Cancel under its renamed name. */
typealias ValueSlotEvent = PressInteraction.Cancel
