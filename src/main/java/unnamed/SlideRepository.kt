package unnamed

import android.content.Context
import android.util.AtomicFile
import com.dorvino.visionflow.data.model.SlideItem
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Decodes a slide from its JSON (SlideItem's field names). */
class SlideParser : SlideDecoder {
    override fun decode(input: SlideSource): SlideItem = Gson().fromJson(input.json, SlideItem::class.java)

    /** The usable slides of a JSON array, each decoded and cleaned (IconPainter kind 5); null if the text is no array. */
    fun parseAll(json: String): List<SlideItem>? = runCatching {
        JsonParser.parseString(json).asJsonArray.mapNotNull { IconPainter(5, this).invoke(SlideSource(it.toString())) as SlideItem? }
    }.getOrNull()
}

/** The slides published at the address set in slides_remote_url (none when it is blank). */
class RemoteSlideSource {
    lateinit var context: Context
    lateinit var parser: SlideParser

    /** The slides at the address, or null when none is set or the fetch fails (1 MB at most). */
    fun fetch(): List<SlideItem>? {
        val url = context.getSharedPreferences("clinic_display", 0).getString("slides_remote_url", "")?.trim()
        if (url.isNullOrEmpty() || !isValidUrl(url)) return null
        return runCatching {
            val conn = URL(url).openConnection() as HttpURLConnection
            conn.connectTimeout = 10_000
            conn.readTimeout = 15_000
            try {
                check(conn.responseCode == 200)
                val bytes = conn.inputStream.use { it.readNBytes(1024 * 1024 + 1) }
                check(bytes.size <= 1024 * 1024)
                String(bytes, Charsets.UTF_8)
            } finally {
                conn.disconnect()
            }
        }.getOrNull()?.let { parser.parseAll(it) }?.takeIf { it.isNotEmpty() }
    }
}

/** The base slides (the templates of the world, weather and tip slides): remote when set, else files/cached_slides.json. */
class SlideRepository {
    lateinit var context: Context
    lateinit var parser: SlideParser
    lateinit var remote: RemoteSlideSource
    lateinit var cacheFile: AtomicFile

    /** Fetched slides replace the cache; without them the cached ones are used, or none. */
    suspend fun loadSlides(): List<SlideItem> = withContext(Dispatchers.IO) {
        val fetched = remote.fetch()
        if (fetched != null) {
            runCatching {
                val out = cacheFile.startWrite()
                try {
                    out.write(Gson().toJson(fetched).toByteArray(Charsets.UTF_8))
                    cacheFile.finishWrite(out)
                } catch (e: Exception) {
                    cacheFile.failWrite(out)
                }
            }
            return@withContext fetched
        }
        runCatching { parser.parseAll(String(cacheFile.readFully(), Charsets.UTF_8)) }.getOrNull() ?: emptyList()
    }
}
