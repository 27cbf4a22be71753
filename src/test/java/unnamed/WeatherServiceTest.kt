/*
 * Runs WeatherService's sync against the local weather server for a location written to
 * AppPreferences. It then checks the fields written back: freshness, status text, the summary
 * line, sunrise as HH:MM, and temperatures. A second sync at another place must change the current
 * temperature.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WeatherServiceTest {
    @get:Rule
    val servers = StandInsRule()

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = AppPreferences.getPreferences(app)

    private fun syncAt(name: String, latitude: String, longitude: String) {
        // commit writes synchronously, so the service reads the new location, and an update time
        // of 0, before it starts.
        prefs.edit().putString("weather_location_name", name).putString("weather_latitude", latitude)
            .putString("weather_longitude", longitude).putLong("weather_updated_at", 0L).commit()
        var done = false
        WeatherService.requestSync(app) { done = true }
        // Runs the main looper until the sync's callback sets done, failing after 20 s.
        servers.await { done }
    }

    @Test
    fun syncWritesTheWeatherOfTheLocationSet() {
        syncAt("Rio de Janeiro", "-22.9068", "-43.1729")
        // The default of true makes a missing key fail this check.
        assertFalse(prefs.getBoolean("weather_is_stale", true))
        assertEquals("Atualizado agora", prefs.getString("weather_sync_status", ""))
        assertTrue(prefs.getString("weather", "")!!.startsWith("Rio de Janeiro  •  "))
        assertTrue(prefs.getString("weather_sunrise", "")!!.matches(Regex("\\d\\d:\\d\\d")))
        val rio = prefs.getInt("weather_temperature", Int.MIN_VALUE)
        // Int.MIN_VALUE as the default makes a missing key fail the comparison with the current
        // temperature.
        assertTrue(prefs.getInt("weather_temperature_max", Int.MIN_VALUE) > rio)

        syncAt("Reykjavík", "64.1466", "-21.9426")
        // Rio and Reykjavík are expected to give different current temperatures, which shows the
        // second sync used the new coordinates.
        assertNotEquals(rio, prefs.getInt("weather_temperature", Int.MIN_VALUE))
    }
}
