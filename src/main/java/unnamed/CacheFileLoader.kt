package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Produces the cached file of a remote video (cachedVideo's produceState): fetches it into the
 * video cache when it is not there yet; the value stays null while no file can be had.
 */
class CacheFileLoader(private val context: Context, private val video: RemoteVideo, completion: Any?) : Nt {
    private val load: suspend (MutableState<File?>) -> kotlin.Unit = { state ->
        state.value = withContext(Dispatchers.IO) { VideoCache.fetch(context, video.path) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (load as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
