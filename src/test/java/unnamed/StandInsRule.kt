package unnamed

import android.os.Looper
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import stubs.StandIns

/** Runs the tests against the stand-ins in stubs/: starts them and points visionflow.services at them. */
class StandInsRule : ExternalResource() {
    lateinit var standIns: StandIns

    override fun before() {
        standIns = StandIns.start(0, StandIns.defaultDir())
        System.setProperty("visionflow.services", standIns.baseUrl())
    }

    override fun after() {
        // Runs what the test left for the main thread: Robolectric drops it after the test, and Compose's
        // UI dispatcher, shared by the later tests, would wait for it forever.
        shadowOf(Looper.getMainLooper()).idle()
        System.clearProperty("visionflow.services")
        standIns.stop()
    }

    /** Lets the main looper run until [done] holds (at most 20 s). */
    fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
