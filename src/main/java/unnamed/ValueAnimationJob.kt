/*
 * Runs a decay animation from the given velocity, passing each frame's change in value to the
 * target, and returns the velocity remaining when it ends.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

internal suspend fun DecayFling.animateToZero(initialVelocity: Float, target: FrameTarget): Float {
    // Velocities with magnitude at most 1, and NaN, since the comparison is false, are returned
    // unchanged.
    if (!(abs(initialVelocity) > 1f)) return initialVelocity // Already settled

    var remainingVelocity = initialVelocity
    var lastValue = 0f
    val converter = Converters.floatConverter
    val animationState = MotionState(
        converter, 0f, FloatVector(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false
    )
    try {
        runMotion(
            animationState,
            DecayMotion(decaySpec, converter, animationState.valueState.value, animationState.velocityVector),
            Long.MIN_VALUE
        ) {
            // Each frame reports only the change since the previous frame, starting from 0.
            val delta = value - lastValue
            lastValue = value
            remainingVelocity = velocity
            target.consume(this@animateToZero, delta)
        }
    } catch (_: CancellationException) {
        // On cancellation the exception is not rethrown; the velocity is read back from the motion
        // state and returned.
        remainingVelocity = (animationState.converter.fromVector.convert(animationState.velocityVector) as Number).toFloat()
    }
    return remainingVelocity
}
