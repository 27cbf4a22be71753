/*
 * Wraps Compose's animate*AsState calls and a graphics-layer setter so Java callers can use them
 * without Kotlin inline value classes. Animated values come back through a StateValue whose value
 * is read afresh on each access, and the transform origin is built from two plain floats.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/** animateColorAsState for the Java code: the state's value is the colour as a ColorValue. */
object ColorAnimator {
    @JvmStatic
    @Composable
    fun animateColor(targetValue: Long, animationSpec: AnimationSpec<Color>, label: String? = "ColorAnimation"): StateValue {
        // The Long is taken as Color's raw packed bits, so a value read from a ColorValue or an
        // ImageDataHolder field goes back unchanged; a null label falls back to "ColorAnimation".
        val state = animateColorAsState(Color(targetValue.toULong()), animationSpec, label ?: "ColorAnimation")
        // remember keyed on the state keeps one wrapper per state object, and its getter reads
        // state.value lazily, so each read gives the current frame's colour.
        return remember(state) { object : StateValue { override val value: Any get() = ColorValue(state.value.value.toLong()) } }
    }
}

/** animateFloatAsState for the Java code. */
object FloatAnimator {
    @JvmStatic
    @Composable
    fun animateFloat(targetValue: Float, animationSpec: AnimationSpec<Float>, label: String): StateValue {
        val state = animateFloatAsState(targetValue, animationSpec, label = label)
        return remember(state) { object : StateValue { override val value: Any get() = state.value } }
    }
}

/** GraphicsLayerScope's inline-class setters for the Java code. */
object LayerBridge {
    /** transformOrigin = TransformOrigin(pivotFractionX, pivotFractionY) */
    @JvmStatic
    fun setTransformOrigin(scope: GraphicsLayerScope, pivotFractionX: Float, pivotFractionY: Float) {
        // The fractions run over the layer's size: (0.5, 0.5) pivots at the centre, (0, 0) at the
        // top-left corner.
        scope.transformOrigin = TransformOrigin(pivotFractionX, pivotFractionY)
    }
}
