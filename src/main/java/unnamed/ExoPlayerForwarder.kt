package unnamed

import androidx.media3.exoplayer.ExoPlayer

/** An ExoPlayer that forwards every call to the real player it wraps (base of [xq]). */
open class ExoPlayerForwarder(@JvmField val player: ExoPlayer) : ExoPlayer by player
