package unnamed

import kotlin.text.Charsets
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The start mode DownloadCheckCoroutine names: the real CoroutineStart. */
typealias UpdateDefaults = kotlinx.coroutines.CoroutineStart

/** Once the checked package is Ready, hands it to the installer with install(), which asks for the install permission when needed. */
fun UpdateManager.installWhenReady() = scope.launch {
    snapshotFlow { status.value }.first { it == UpdateStatus.Ready }
    install()
}

/**
 * Reads the manifest at <baseUrl>/latest.json (JSON versionCode, apk, sha256; apk relative to the
 * manifest); blocking, run on the IO dispatcher. null when it can't be fetched or read.
 */
class FetchUpdateBlock(private val owner: UpdateManager, completion: ContinuationRef?) : BinaryFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = runCatching {
        val url = owner.baseUrl + "/latest.json"
        val json = JSONObject(String(UpdateManager.fetchBytes(owner, url), Charsets.UTF_8))
        UpdateInfo(json.getInt("versionCode"), URL(URL(url), json.getString("apk")).toString(), json.getString("sha256"))
    }.getOrNull()
}

/** Downloads and checks the update's APK off the main thread; Ready with apkFile set, or Failed. */
class DownloadUpdateBlock(
    private val owner: UpdateManager,
    private val info: UpdateInfo,
    completion: ContinuationRef?,
) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { download() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }

    private suspend fun download() {
        val file = runCatching { withContext(Dispatchers.IO) { UpdateManager.downloadApk(owner, info) } }.getOrNull()
        owner.apkFile = file
        owner.setStatus(if (file != null) UpdateStatus.Ready else UpdateStatus.Failed)
    }
}

/** The update check UpdateManager launches: DownloadCheckCoroutine. */
class UpdateCheckTask(private val owner: UpdateManager, completion: ContinuationRef?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { DownloadCheckCoroutine(owner, null).invoke(scope, it) }
    }
}

/** The download UpdateManager.install launches: DownloadUpdateBlock. */
class DownloadTask(
    private val owner: UpdateManager,
    private val info: UpdateInfo,
    completion: ContinuationRef?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { DownloadUpdateBlock(owner, info, null).invoke(scope, it) }
    }
}
