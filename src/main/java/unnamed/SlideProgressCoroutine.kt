/*
 * Drives the slideshow: each slide's progress level rises in 100 ms ticks across its duration,
 * then moveSlide(1) is called, and the loop ends once there is no current slide.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun runSlideProgress(owner: SlideshowViewModel) {
    while (true) {
        val currentState = owner.stateFlow.value
        val slide = currentState.getCurrentSlide() ?: break
        val durationSeconds = currentState.customDurationSeconds ?: slide.durationSeconds
        // Durations below one second count as one, so 0 gives 1000 ms, or ten ticks.
        val targetMillis = durationSeconds.coerceAtLeast(1) * 1000L
        owner.levelFlow.value = 0f
        var elapsedMillis = 0L
        while (elapsedMillis < targetMillis) {
            delay(100L)
            val snapshot = owner.stateFlow.value
            if (!owner.initialized) {
                delay(900L)
                continue
            }
            // Paused or loading ticks still wait but add no progress.
            if (snapshot.isPaused || owner.loading) continue
            elapsedMillis += 100L
            if (elapsedMillis > targetMillis) {
                elapsedMillis = targetMillis
            }
            owner.levelFlow.value = elapsedMillis.toFloat() / targetMillis.toFloat()
        }
        owner.moveSlide(1)
    }
}
