package unnamed

import androidx.compose.animation.core.AnimationSpec

/** The slide whose progress timer (an ActionTimer, Animatable of Float) resetSlideProgress animates back to 0. */
class SlideRef(@JvmField val timer: ActionTimer)

/** The animation spec resetSlideProgress hands to the timer's animateTo. */
typealias ProgressCallback = AnimationSpec<Float>
