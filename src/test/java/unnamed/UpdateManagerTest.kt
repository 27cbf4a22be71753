/*
 * Checks under Robolectric, against the local servers that StandInsRule starts, how MainActivity's
 * update manager handles an update. It should find the update at launch and ask once for the
 * install-unknown-apps permission. Once that is granted and the activity resumes, it should
 * download the APK into the cache and hand it to an installer. The test drives pause and resume by
 * hand, because it expects the manager to act on resume.
 */
package unnamed

import android.content.Intent
import com.dorvino.visionflow.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.StandIns
import java.io.File
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class UpdateManagerTest {
    @get:Rule
    val servers = StandInsRule()

    @Test
    fun mainActivityFindsTheUpdateAtStartAndHandsItToTheInstallerOnceInstallsAreAllowed() {
        val app = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val manager = controller.get().updateManager
        // Waiting for either outcome lets a Failed status end the wait at once, so the next
        // assertion reports it instead of a timeout.
        servers.await { manager.currentStatus() == UpdateStatus.NeedsPermission || manager.currentStatus() == UpdateStatus.Failed }
        assertEquals(UpdateStatus.NeedsPermission, manager.currentStatus())
        // nextStartedActivity pops Robolectric's record of started activities, so each check
        // consumes the intent it reads.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(app).nextStartedActivity.action)
        // Back from the settings screen without the grant: it is not opened again.
        controller.pause().resume()
        assertNull(shadowOf(app).nextStartedActivity)

        // Robolectric's package manager now reports that installs may be requested, and the pause
        // and resume below let the activity see it.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        controller.pause().resume()
        assertEquals(UpdateStatus.Installing, manager.currentStatus())
        assertEquals(594, manager.availableUpdate.value!!.versionCode)
        val apk = manager.apkFile!!
        assertEquals(File(app.cacheDir, "updates/app-594.apk"), apk)
        // The downloaded bytes must match, by SHA-256, the APK in the servers' directory.
        val sha = MessageDigest.getInstance("SHA-256").digest(File(StandIns.defaultDir(), "updates/app-594.apk").readBytes())
        assertTrue(MessageDigest.getInstance("SHA-256").digest(apk.readBytes()).contentEquals(sha))

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The installer gets a content URI on the app's updates authority, not a file path.
        assertEquals("content://com.dorvino.visionflow.updates/updates/app-594.apk", intent.data.toString())
    }
}
