package unnamed

import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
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
    fun anUpdateIsFoundDownloadedAndHandedToTheInstaller() {
        val app = RuntimeEnvironment.getApplication()
        val manager = UpdateManager(app, CoroutineScope(Dispatchers.Unconfined))
        manager.checkForUpdate()
        servers.await { manager.currentStatus() == UpdateStatus.Ready || manager.currentStatus() == UpdateStatus.Failed }

        assertEquals(UpdateStatus.Ready, manager.currentStatus())
        assertEquals(594, manager.availableUpdate.value!!.versionCode)
        val apk = manager.apkFile!!
        assertEquals(File(app.cacheDir, "updates/app-594.apk"), apk)
        val sha = MessageDigest.getInstance("SHA-256").digest(File(StandIns.defaultDir(), "updates/app-594.apk").readBytes())
        assertTrue(MessageDigest.getInstance("SHA-256").digest(apk.readBytes()).contentEquals(sha))

        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        manager.install()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("content://com.dorvino.visionflow.updates/updates/app-594.apk", intent.data.toString())
        assertEquals(UpdateStatus.Installing, manager.currentStatus())
    }
}
