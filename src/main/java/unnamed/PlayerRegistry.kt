package unnamed

import android.content.Context
import androidx.media3.common.Player
import kotlinx.coroutines.flow.MutableStateFlow

/** The two video players the slideshow alternates (the slide on screen and the next one). */
class PlayerPair(val front: Player, val back: Player)

/** Holds the slideshow's players while a video screen has them; the program stops them at the end of a cycle. */
class PlayerRegistry private constructor() {
    val players = MutableStateFlow<PlayerPair?>(null)

    companion object {
        private val instance = PlayerRegistry()

        fun get(@Suppress("UNUSED_PARAMETER") context: Context): PlayerRegistry = instance
    }
}
