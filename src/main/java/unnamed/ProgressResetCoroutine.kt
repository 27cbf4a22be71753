/*
 * Animates the slide's timer back to zero, passing the callback to the animation.
 */
package unnamed

internal suspend fun resetSlideProgress(slideRef: SlideRef, callback: ProgressCallback) {
    slideRef.timer.animateTo(0f, callback)
}
