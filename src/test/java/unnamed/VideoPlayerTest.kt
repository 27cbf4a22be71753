/*
 * Plays videos through the app's composables in a Robolectric activity and checks what the real
 * ExoPlayer is given. A bundled raw clip must loop. A remote video that is already cached must
 * play from its file. The board's video sync must keep only the files the board names. show
 * composes the content, runs the main looper, and then finds the player in the view tree. The
 * tests read the player's media item or listen to it.
 */
package unnamed

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import com.dorvino.visionflow.R
import com.dorvino.visionflow.data.model.Framing
import com.dorvino.visionflow.remote.RemoteBoardRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VideoPlayerTest {
    @get:Rule
    val servers = StandInsRule()

    private fun show(content: (Of) -> kotlin.Unit): Player {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { content(ComposeContext.of(currentComposer)) }
        // This idle lets composition create the PlayerView and attach its player; without it the
        // search below finds nothing and the !! throws.
        ShadowLooper.idleMainLooper()
        return playerView(activity.window.decorView)!!.player!!
    }

    /**
     * Depth-first search of the view tree that returns the first PlayerView met, or null when
     * there is none.
     */
    private fun playerView(view: View): PlayerView? = when (view) {
        is PlayerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { playerView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun bundledVideoPlaysAndReportsItsEnd() {
        val player = show { VideoPlayerKt.resourceVideo(DrawableRef(R.raw.video_botox), EG.a, null, it, 0, 4) }
        val uri = player.currentMediaItem!!.localConfiguration!!.uri
        assertEquals("android.resource://com.dorvino.visionflow/" + R.raw.video_botox, uri.toString())
        assertTrue(player.playWhenReady)
        var ended = false
        player.addListener(object : Player.Listener {
            override fun onMediaItemTransition(item: androidx.media3.common.MediaItem?, reason: Int) {
                // A transition with reason REPEAT comes when the single item restarts, so it shows
                // playback reached the clip's end.
                if (reason == Player.MEDIA_ITEM_TRANSITION_REASON_REPEAT) ended = true
            }
        })
        // The player loads and plays on its own threads, in real time.
        repeat(50) { if (!ended) { Thread.sleep(100); ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS) } }
        // The loop gave the player up to about 5 s, in 50 rounds of a 100 ms sleep, and advanced
        // the main looper by 100 ms each round so the listener's callbacks arrive.
        assertTrue("the clip's end is reported (it loops)", ended)
    }

    @Test
    fun cachedRemoteVideoPlaysFromTheFile() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val url = "https://remote-board.example/media/a.mp4"
        // fileFor gives the path the cache uses for this URL, so copying the bundled clip there
        // makes the URL count as cached without any download.
        val file = VideoCache.fileFor(app, url)
        file.parentFile!!.mkdirs()
        app.resources.openRawResource(R.raw.video_botox).use { input -> file.outputStream().use { input.copyTo(it) } }
        val player = show { VideoPlayerKt.cachedVideo(RemoteVideo(url), EG.a, Framing.CENTER, null, it, 0) }
        // Uri.fromFile gives a file URI, so a match means the player reads the local copy.
        assertEquals(Uri.fromFile(file), player.currentMediaItem!!.localConfiguration!!.uri)
    }

    @Test
    fun theBoardsVideosAreCachedAndTheOthersDropped() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // A file in the video directory that the board does not name; the sync is expected to
        // delete it.
        val stale = File(FileStore.getDirectory(app), "old.mp4").apply { parentFile!!.mkdirs(); writeText("old") }
        // The board has one entry typed video, whose file ends in .wav, and one untyped PNG; the
        // assertion below expects a URL from the video entry only.
        val board = RemoteBoardRepository.parseBoard(
            """{"midias": {"intro": {"arquivo": "/midia/boas-vindas.wav", "tipo": "video"}, "logo": {"arquivo": "/midia/logo.png"}}}""",
        )!!
        val urls = RemoteBoardRepository.collectVideoUrls(board)
        // resolveMediaUrl turns the board's relative path into the full URL that collectVideoUrls
        // returns.
        assertEquals(setOf(RemoteBoardRepository.resolveMediaUrl("/midia/boas-vindas.wav")), urls)

        // syncVideos is expected to fetch each listed URL and delete any file the set does not
        // name.
        VideoCache.syncVideos(app, urls)
        assertTrue(VideoCache.fileFor(app, urls.single()).isFile)
        assertFalse(stale.exists())
    }
}
