package unnamed

import androidx.compose.runtime.FloatState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import com.dorvino.visionflow.data.model.Framing
import kotlin.math.roundToInt

/**
 * The video box's measure policy: the player view keeps the video's aspect ratio (width / height,
 * read from [ratio]) and covers the whole box; the part shown is aligned by [framing] (x, y in
 * 0..1: 0 keeps the start edge, 1 the end edge). It is also the QE VideoPlayerKt casts it to.
 */
class FramingAlignmentLambda(private val kind: Int, private val ratio: FloatState, private val framing: Framing) : MeasurePolicy, QE {
    override fun b(scope: SE, measurables: List<*>, constraints: Long): RE = PolicyRef(this).b(scope, measurables, constraints)
    override fun c(scope: Fy, measurables: List<*>, width: Int) = PolicyRef(this).c(scope, measurables, width)
    override fun d(scope: Fy, measurables: List<*>, width: Int) = PolicyRef(this).d(scope, measurables, width)
    override fun g(scope: Fy, measurables: List<*>, height: Int) = PolicyRef(this).g(scope, measurables, height)
    override fun h(scope: Fy, measurables: List<*>, height: Int) = PolicyRef(this).h(scope, measurables, height)

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val width = constraints.maxWidth
        val height = constraints.maxHeight
        val aspect = ratio.floatValue
        var videoWidth = width
        var videoHeight = (width / aspect).roundToInt()
        if (videoHeight < height) {
            videoHeight = height
            videoWidth = (height * aspect).roundToInt()
        }
        val placeables = measurables.map { it.measure(Constraints.fixed(videoWidth, videoHeight)) }
        return layout(width, height) {
            placeables.forEach {
                it.place(((width - videoWidth) * framing.x).roundToInt(), ((height - videoHeight) * framing.y).roundToInt())
            }
        }
    }
}
