@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

/**
 * Modifier.Node under its renamed names (GG too): B0/C0 are onAttach/onDetach, y0 is
 * shouldAutoInvalidate. Java can't declare the mangled measure/onPointerEvent, so they are here and
 * hand Compose's calls to a subclass that is a vA (f) or an l60 (j0).
 */
abstract class ModifierNodeBase : Modifier.Node() {
    open fun B0() {}
    open fun C0() {}
    open fun y0(): Boolean = true

    override fun onAttach() = B0()
    override fun onDetach() = C0()
    override val shouldAutoInvalidate: Boolean get() = y0()

    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        (this@ModifierNodeBase as vA).f(ScopeSE(this), MeasurableNE(measurable), constraints.value)

    fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        (this as l60).j0(aO(pointerEvent), pass, bounds.packedValue)
}
