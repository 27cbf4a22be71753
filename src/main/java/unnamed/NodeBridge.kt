@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.View
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.AndroidPointerIconType
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.layout.times
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.requireCoordinator
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.node.requireLayoutDirection
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.toSize
import kotlin.math.roundToInt

/** ContentDrawScope under its renamed name: i is its canvas draw scope, a() draws the content. */
class DA(val scope: ContentDrawScope) : ContentDrawScope by scope {
    @JvmField val i: Vb = Vb(scope)

    fun a() = scope.drawContent()
}

/** CanvasDrawScope under its renamed name: g() is the size (packed), j its draw params. */
class Vb(private val scope: DrawScope) {
    @JvmField val j: DrawParams = DrawParams(P0(scope.drawContext.canvas))

    fun g(): Long = scope.size.packedValue
}

/** CanvasDrawScope.DrawParams: j is the canvas. */
class DrawParams(@JvmField val j: Canvas)

/** The Android canvas under its renamed name: O is translate. */
class P0(canvas: Canvas) : Canvas by canvas {
    fun O(dx: Float, dy: Float) = translate(dx, dy)
}

/** Painter under its renamed name: h() is the intrinsic size (packed), g draws it at a size. */
class d7(val painter: Painter) {
    fun h(): Long = painter.intrinsicSize.packedValue

    fun g(scope: DrawScope, size: Long, alpha: Float, colorFilter: be?) =
        with(painter) { scope.draw(Size(size), alpha, colorFilter?.filter) }
}

/** ContentScale under its renamed name: b is computeScaleFactor on packed sizes. */
class mh(val scale: ContentScale) {
    fun b(srcSize: Long, dstSize: Long): Long = scale.computeScaleFactor(Size(srcSize), Size(dstSize)).packedValue
}

/** ColorFilter under its renamed name. */
class be(val filter: ColorFilter)

/** PointerEvent under its renamed name: d is its type (PointerEventType's value). */
class aO(val event: PointerEvent) {
    @JvmField val d: Int = event.type.value
}

/** Size on its packed long: e isEmpty, d width, b height; times is Size * ScaleFactor. */
object qY {
    @JvmStatic fun e(size: Long): Boolean = Size(size).isEmpty()
    @JvmStatic fun d(size: Long): Float = Size(size).width
    @JvmStatic fun b(size: Long): Float = Size(size).height
    @JvmStatic fun times(size: Long, scaleFactor: Long): Long = (Size(size) * ScaleFactor(scaleFactor)).packedValue
}

/** ScaleFactor's companion: a is ScaleFactor.Unspecified, packed. */
object mV {
    @JvmField val a: Long = ScaleFactor.Unspecified.packedValue
}

/** IntSize helpers: a packs a size, K is roundToInt, d is the popup's alignPopupAxis. */
object IE {
    @JvmStatic fun a(width: Int, height: Int): Long = IntSize(width, height).packedValue
    @JvmStatic fun K(value: Float): Int = value.roundToInt()
    @JvmStatic fun d(position: Int, popupLength: Int, windowLength: Int, closeAffinity: Boolean): Int =
        androidx.compose.foundation.contextmenu.alignPopupAxis(position, popupLength, windowLength, closeAffinity)
}

/** LayoutNode (internal) as requireLayoutNode() is read here: z its density, A its layout direction. */
class LayoutNodeInfo(node: DelegatableNode) {
    @JvmField val z: bm = object : bm, Density by node.requireDensity() {}
    @JvmField val A: LayoutDirection = node.requireLayoutDirection()
}

/** NodeCoordinator (internal) as requireCoordinator(kind) is read here: k its size (packed). */
class NodeCoordinatorInfo(node: DelegatableNode, kind: Int) {
    @JvmField val k: Long = node.requireCoordinator(NodeKind<Any>(kind)).size.packedValue
}

/** Draw-node statics: x is invalidateDraw, O is IntSize.toSize on packed values. */
object ImageSize {
    @JvmStatic fun x(node: DrawModifierNode) = node.invalidateDraw()
    @JvmStatic fun O(size: Long): Long = IntSize(size).toSize().packedValue
}

/** PointerIcon under its renamed name. */
class R3(val icon: PointerIcon)

/** AndroidComposeView's pointer-icon helper (package-private in Compose) under its renamed name: a shows an icon on the view. */
class J2 private constructor() {
    fun a(view: View, icon: R3) {
        val type = (icon.icon as? AndroidPointerIconType)?.type ?: android.view.PointerIcon.TYPE_DEFAULT
        view.pointerIcon = android.view.PointerIcon.getSystemIcon(view.context, type)
    }

    companion object {
        @JvmField val a = J2()
    }
}

/** IntrinsicSizeModifier's (wrap content's) placement block: the child goes where the node's alignment puts it in the spare room. */
class lc0(
    private val node: IntrinsicSizeModifier, private val width: Int, private val placeable: JM, private val height: Int,
    private val scope: SE,
) : ClickAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any {
        val position = (node.alignment as (IntSize, LayoutDirection) -> IntOffset)(
            IntSize(width - placeable.alignedX, height - placeable.alignedY), (scope as ScopeSE).layoutDirection,
        )
        PlacementArea.place(p1!!, placeable, position.x, position.y)
        return Unit
    }
}

/** Alignment.align on packed IntSizes, giving a packed IntOffset (B1.a). */
fun alignPacked(alignment: Alignment, size: Long, space: Long, layoutDirection: LayoutDirection): Long =
    alignment.align(IntSize(size), IntSize(space), layoutDirection).packedValue

/** ShaderBrush under its renamed name: b is createShader on a packed size. */
abstract class MX : ShaderBrush() {
    abstract fun b(size: Long): Shader

    override fun createShader(size: Size): Shader = b(size.packedValue)
}

/** SemanticsPropertyKey (final in Compose) under its renamed name: key is the real key. */
class eX(name: String) {
    val key = SemanticsPropertyKey<Any?>(name)
}
