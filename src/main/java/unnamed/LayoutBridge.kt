package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** A Java measure policy (QE) run by Compose as a real MeasurePolicy. */
data class QePolicy(val policy: QE) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        policy.b(ScopeSE(this), measurables.map(::MeasurableNE), AlignmentBits.of(constraints))

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        policy.c(ScopeSE(this), measurables.map(::MeasurableNE), width)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        policy.d(ScopeSE(this), measurables.map(::MeasurableNE), width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        policy.g(ScopeSE(this), measurables.map(::MeasurableNE), height)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        policy.h(ScopeSE(this), measurables.map(::MeasurableNE), height)
}

/** The real measure scope as SE. */
class ScopeSE(val scope: IntrinsicMeasureScope) : SE, LD, Density by scope {
    override fun l(dp: Float): Int = scope.run { dp.dp.roundToPx() }

    @Suppress("UNCHECKED_CAST")
    override fun v(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: ClickAction): RE =
        ResultRE((scope as MeasureScope).layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            placementBlock.invoke(this)
        })

    val layoutDirection: LayoutDirection get() = scope.layoutDirection
}

/** A real measure result as RE. */
class ResultRE(result: MeasureResult) : RE, MeasureResult by result

/** A real measurable as NE. */
class MeasurableNE(val measurable: IntrinsicMeasurable) : NE {
    override fun b(constraints: Long): JM = PlaceableJM((measurable as Measurable).measure(Constraints(constraints)))
    override fun c(width: Int) = measurable.maxIntrinsicHeight(width)
    override fun W(width: Int) = measurable.minIntrinsicHeight(width)
    override fun V(height: Int) = measurable.maxIntrinsicWidth(height)
    override fun P(height: Int) = measurable.minIntrinsicWidth(height)
    override fun getParentData(): Any? = measurable.parentData
}

/** A real placeable as JM; placed through place(scope, ...) in a placement block. */
class PlaceableJM(val placeable: Placeable) : JM() {
    init {
        alignedX = placeable.width
        alignedY = placeable.height
    }

    override fun layoutChildren(position: Long, zIndex: Float, layerBlock: ClickAction?) =
        throw UnsupportedOperationException("placed through PlaceableJM.place")

    companion object {
        /** Places a measured child at (x, y) in the placement scope handed to a placement block. */
        @JvmStatic fun place(scope: Any, placeable: AlignedBox, x: Int, y: Int) =
            with(scope as Placeable.PlacementScope) { (placeable as PlaceableJM).placeable.place(x, y) }

    }
}

/** A real library measure policy seen as every Row/Box policy name. */
data class PolicyRef(val real: MeasurePolicy) : tU, RowPolicy, RowMeasurePolicy, BoxPolicy, BoxMeasurePolicy,
    MeasurePolicy by real {
    override fun b(scope: SE, measurables: List<*>, constraints: Long): RE = with(real) {
        ResultRE(((scope as ScopeSE).scope as MeasureScope).measure(measurables.map { (it as MeasurableNE).measurable as Measurable },
            Constraints(constraints)))
    }

    override fun c(scope: Fy, measurables: List<*>, width: Int) = with(real) {
        (scope as ScopeSE).scope.maxIntrinsicHeight(measurables.map { (it as MeasurableNE).measurable }, width)
    }

    override fun d(scope: Fy, measurables: List<*>, width: Int) = with(real) {
        (scope as ScopeSE).scope.minIntrinsicHeight(measurables.map { (it as MeasurableNE).measurable }, width)
    }

    override fun g(scope: Fy, measurables: List<*>, height: Int) = with(real) {
        (scope as ScopeSE).scope.maxIntrinsicWidth(measurables.map { (it as MeasurableNE).measurable }, height)
    }

    override fun h(scope: Fy, measurables: List<*>, height: Int) = with(real) {
        (scope as ScopeSE).scope.minIntrinsicWidth(measurables.map { (it as MeasurableNE).measurable }, height)
    }
}

/**
 * A real arrangement under every arrangement name (fO, o6, HorizontalArrangement, ...). fO is also the
 * snapshot equality policy type (a merged class), so an arrangement compares structurally.
 */
open class ArrangementRef(val real: Any) : HorizontalArrangement, RowArrangement, ColumnArrangement, MainArrangement,
    Arrangement.HorizontalOrVertical {
    override val spacing: Dp get() = (real as? Arrangement.Horizontal)?.spacing ?: (real as Arrangement.Vertical).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun a(): Float = spacing.value

    override fun b(totalSize: Int, scope: SE, sizes: IntArray, outPositions: IntArray) =
        (scope as ScopeSE).arrange(totalSize, sizes, outPositions)

    override fun equivalent(a: Any?, b: Any?) = a == b

    override fun equals(other: Any?) = other is ArrangementRef && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** Arrangement.spacedBy(dp). */
open class m6(space: Float) : ArrangementRef(Arrangement.spacedBy(space.dp))

/** spacedBy under its other names. */
open class SpacedArrangement(space: Float) : m6(space)
open class SpacingArrangement(space: Float) : m6(space)
open class SpacedBy(space: Float) : m6(space)

/** A two-axis bias alignment (BiasAlignment) under its names n9 / BoxAlignment. */
class BoxAlign(horizontalBias: Float, verticalBias: Float) : n9(horizontalBias, verticalBias), BoxAlignment

/** The snapshot equality policies (structural, referential, never equal) as fO. */
class EqualityPolicy(val real: SnapshotMutationPolicy<Any?>) : HorizontalArrangement, SnapshotPolicy, SnapshotMutationPolicy<Any?> by real

/** Spacer's measure policy: the size its modifier fixes, else 0, and no children. */
object SpacerPolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(if (constraints.hasFixedWidth) constraints.maxWidth else 0,
            if (constraints.hasFixedHeight) constraints.maxHeight else 0) {}
}

/** Box with content (V9.a): the Java block gets the BoxScope and the composer. */
@androidx.compose.runtime.Composable
fun contentBox(
    modifier: androidx.compose.ui.Modifier,
    contentAlignment: androidx.compose.ui.Alignment,
    propagateMinConstraints: Boolean,
    content: Function3<Any?, Any?, Any?, Any?>,
) {
    androidx.compose.foundation.layout.Box(modifier, contentAlignment, propagateMinConstraints) {
        content.invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
}
