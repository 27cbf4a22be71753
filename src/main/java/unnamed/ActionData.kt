/*
 * Copies a Compose PointerInputChange into plain fields when it is built. Positions are packed
 * with ActionRequest.offset and the pointer type is turned into an int, while consumption is read
 * live from the change.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/** Compose's PointerInputChange under its renamed name: the real change, fields packed (offset = previous position, type 1 = touch). */
class ActionData(@JvmField val change: PointerInputChange) {
    @JvmField val position: Long = ActionRequest.offset(change.position.x, change.position.y)
    /**
     * Holds the previous position, not a difference between positions.
     */
    @JvmField val offset: Long = ActionRequest.offset(change.previousPosition.x, change.previousPosition.y)
    @JvmField val pressed: Boolean = change.pressed
    @JvmField val previousPressed: Boolean = change.previousPressed
    /**
     * Touch gives 1, Mouse 2, Stylus 3 and Eraser 4; any other type gives 0.
     */
    @JvmField val type: Int = when (change.type) {
        PointerType.Touch -> 1
        PointerType.Mouse -> 2
        PointerType.Stylus -> 3
        PointerType.Eraser -> 4
        else -> 0
    }

    /**
     * Asks the change on every call, so a consume made after construction is seen.
     */
    fun isConsumed(): Boolean = change.isConsumed
}
