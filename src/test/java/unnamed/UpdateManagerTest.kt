package unnamed

import android.content.Intent
import com.dorvino.visionflow.MainActivity
import org.junit.Assert.assertEquals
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
    fun mainActivityFindsTheUpdateAtStartDownloadsItAndHandsItToTheInstaller() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val manager = Robolectric.buildActivity(MainActivity::class.java).setup().get().updateManager
        servers.await { manager.currentStatus() == UpdateStatus.Installing || manager.currentStatus() == UpdateStatus.Failed }

        assertEquals(UpdateStatus.Installing, manager.currentStatus())
        assertEquals(594, manager.availableUpdate.value!!.versionCode)
        val apk = manager.apkFile!!
        assertEquals(File(app.cacheDir, "updates/app-594.apk"), apk)
        val sha = MessageDigest.getInstance("SHA-256").digest(File(StandIns.defaultDir(), "updates/app-594.apk").readBytes())
        assertTrue(MessageDigest.getInstance("SHA-256").digest(apk.readBytes()).contentEquals(sha))

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("content://com.dorvino.visionflow.updates/updates/app-594.apk", intent.data.toString())
    }
}
