/*
 * Checks the world gallery and world weather against the local servers. Given four cities, the
 * gallery must fetch photos and credits from the Commons API for those it finds. The weather
 * refresh must give a reading for every destination in ContentCatalog.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WorldGalleryTest {
    @get:Rule
    val servers = StandInsRule()

    @Test
    fun galleryGetsItsPhotosFromCommons() {
        val app = RuntimeEnvironment.getApplication()
        // Four titles go to the gallery, but the assertions expect only the first two back.
        ContentCatalog.galleryCities = arrayOf(
            WorldCity("File:Paris (stand-in).jpg", "Paris", "França", "Cidade-luz", "Wikimedia Commons"),
            WorldCity("File:Rio de Janeiro (stand-in).jpg", "Rio de Janeiro", "Brasil", "Cidade maravilhosa", "Wikimedia Commons"),
            WorldCity("File:Roma (stand-in).jpg", "Roma", "Itália", "Cidade eterna", "Wikimedia Commons"),
            WorldCity("File:Lima (stand-in).jpg", "Lima", "Peru", "Capital", "Wikimedia Commons"),
        )
        WorldGallery.refresh(app)
        val dir = File(app.filesDir, "world_gallery")
        // Waits until the second photo, online_1.img, is on disk and no download is pending; the
        // photos are numbered from 0 in the order the places come back.
        servers.await { File(dir, "online_1.img").isFile && ContentCatalog.pendingDownloads.isEmpty() }

        val places = WorldGallery.availablePlaces(true)
        assertEquals(listOf("Paris", "Rio de Janeiro"), places.map { it.city })
        // Each credit joins the artist and the licence from the Commons answer as artist •
        // licence.
        assertEquals(listOf("Fotógrafa Exemplo • CC BY-SA 4.0", "Autor Exemplo • CC BY 2.0"), places.map { it.credit })
        // A downloaded place's photoUrl is the local file's absolute path, not the remote URL.
        assertEquals(File(dir, "online_0.img").absolutePath, places[0].photoUrl(app))
        // The catalog kept in preferences must name the Rio image file from the Commons answer.
        assertTrue(AppPreferences.getPreferences(app).getString("world_online_catalog", "")!!.contains("rio-standin.jpg"))
    }

    @Test
    fun worldWeatherIsFetchedForEveryDestination() {
        val app = RuntimeEnvironment.getApplication()
        var done = false
        WorldWeather.refresh(app) { done = true }
        servers.await { done }

        // Each city is read as a Destination for its name and country, and the weather is looked
        // up by both.
        val readings = ContentCatalog.cities.map { (it as Destination).let { d -> WorldWeather.forCity(d.name, d.country) } }
        readings.forEach { assertNotNull(it) }
        // More than one distinct temperature shows the readings are per city rather than one value
        // copied to all.
        assertTrue(readings.map { it!!.temperature }.toSet().size > 1)
        // The default of 0 makes an unwritten timestamp fail this check.
        assertTrue(AppPreferences.getPreferences(app).getLong("world_weather_updated_at", 0L) > 0L)
    }
}
