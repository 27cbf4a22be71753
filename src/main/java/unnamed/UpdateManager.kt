package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.FileProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

/**
 * Verificador e instalador de atualizacoes via OTA.
 *
 * Fluxo: consulta o servidor de atualizacoes, baixa o APK, valida tamanho, SHA-256, pacote e versao,
 * e abre o instalador do sistema.
 */
class UpdateManager(
  val context: Context,
  val scope: CoroutineScope,
) {

  val availableUpdate = mutableStateOf<UpdateInfo?>(null)

  val status = mutableStateOf(UpdateStatus.Idle)
  val progress = mutableIntStateOf(0)

  fun currentStatus(): UpdateStatus = status.value

  /** Verdadeiro quando ha um APK pronto ou aguardando permissao de instalacao. */
  fun isReady(): Boolean =
    currentStatus() == UpdateStatus.Ready || currentStatus() == UpdateStatus.NeedsPermission

  val baseUrl = ServiceUrls.of("https://updates.example").trimEnd('/')
  /**
   * This holds only the host of baseUrl, and stays empty if the URL cannot be parsed.
   */
  val allowedHosts: Set<String> = runCatching { URL(baseUrl).host }
    .getOrNull()
    ?.let { setOf(it) }
    ?: emptySet()

  // APK baixado para instalacao.
  var apkFile: File? = null
  var permissionRequested = false
  // Verdadeiro quando a ultima consulta nao trouxe informacao de atualizacao.
  var updateMissing = false

  // Consulta o servidor em segundo plano, exceto sem URL base ou durante download/instalacao.
  fun checkForUpdate() {
    if (baseUrl.isBlank()) {
      return
    }
    // A check is not started while a download or installation is in progress.
    if (currentStatus() != UpdateStatus.Downloading && currentStatus() != UpdateStatus.Installing) {
      scope.launch(block = UpdateCheckTask(this, null))
    }
  }

  // Instala o APK ja baixado (pedindo a permissao se preciso) ou baixa a atualizacao disponivel.
  fun install() {
    val file = apkFile?.takeIf { it.isFile }
    if (file != null) {
      // Without install permission, the status becomes NeedsPermission, which isReady() still
      // counts as ready; MainActivity.onResume calls install() again once the permission is granted.
      if (!context.packageManager.canRequestPackageInstalls()) {
        setStatus(UpdateStatus.NeedsPermission)
        val intent = Intent(
          "android.settings.MANAGE_UNKNOWN_APP_SOURCES",
          Uri.parse("package:" + context.packageName),
        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
          context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
          // If the settings screen is missing, the installer is opened directly.
          launchInstaller(file)
        }
        return
      }
      launchInstaller(file)
      return
    }
    val info = availableUpdate.value
    if (info != null) {
      setStatus(UpdateStatus.Downloading)
      // Progress is reset before the task starts, so a stale value from an earlier download is not
      // shown.
      progress.intValue = 0
      scope.launch(block = DownloadTask(this, info, null))
    }
  }

  fun launchInstaller(file: File) {
    // This runs outside the try, so a failure to build the FileProvider URI reaches the caller
    // instead of setting Failed.
    val uri = FileProvider.getUriForFile(context, context.packageName + ".updates", file)
    val intent = Intent(Intent.ACTION_VIEW)
      .setDataAndType(uri, "application/vnd.android.package-archive")
      .addFlags(
        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or
          Intent.FLAG_GRANT_READ_URI_PERMISSION
      )
    try {
      context.startActivity(intent)
      // Installing is set only after the installer activity started.
      setStatus(UpdateStatus.Installing)
    } catch (e: Exception) {
      setStatus(UpdateStatus.Failed)
    }
  }

  // Garante que o APK e deste app e da mesma versao da atualizacao.
  fun verifyApk(file: File, info: UpdateInfo) {
    val pm = context.packageManager
    val pkg = pm.getPackageArchiveInfo(file.path, 0)
      ?: error("APK ilegivel")
    require(pkg.packageName == context.packageName) {
      "APK de outro aplicativo: ${pkg.packageName}"
    }
    // longVersionCode exists from API 28; older devices have only the int versionCode.
    val code = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      pkg.longVersionCode
    } else {
      @Suppress("DEPRECATION")
      pkg.versionCode.toLong()
    }
    require(code == info.versionCode.toLong()) { "APK com versao $code, esperado ${info.versionCode}" }
  }

  fun setStatus(status: UpdateStatus) {
    this.status.value = status
  }

  companion object {
    private const val CONNECT_TIMEOUT_MS = 10_000
    private const val READ_TIMEOUT_MS = 15_000
    private const val MANIFEST_MAX_BYTES = 16 * 1024
    private const val DOWNLOAD_TIMEOUT_MS = 30_000

    // Baixa o APK para o cache, limitado a 60 MiB, e exige o hash publicado; apaga o arquivo em caso de falha.
    @JvmStatic
    fun downloadApk(manager: UpdateManager, info: UpdateInfo): File {
      val dir = File(manager.context.cacheDir, "updates")
      dir.mkdirs()
      // Earlier downloads are removed, so the cache keeps at most the current APK.
      dir.listFiles()?.forEach { it.delete() }
      val file = File(dir, "app-" + info.versionCode + ".apk")
      val connection = URL(info.apkUrl).openConnection() as HttpURLConnection
      try {
        // The connect timeout here is 15 s, not CONNECT_TIMEOUT_MS.
        connection.connectTimeout = 15_000
        connection.readTimeout = DOWNLOAD_TIMEOUT_MS
        // Redirects are not followed, so a 3xx response fails the 200 check below.
        connection.instanceFollowRedirects = false
        require(connection.responseCode == 200) { "HTTP " + connection.responseCode }
        val contentLength = connection.contentLengthLong
        // The body must be 1 to 62,914,560 bytes (60 MiB), or of unknown length (-1); an empty
        // body is rejected.
        require(contentLength in 1L..62_914_560L || contentLength == -1L)
        val digest = MessageDigest.getInstance("SHA-256")
        connection.inputStream.use { input ->
          FileOutputStream(file).use { output ->
            val buffer = ByteArray(65536)
            var total = 0L
            while (true) {
              val read = input.read(buffer)
              if (read < 0) {
                break
              }
              total += read
              // The running total is checked too, because an unknown or wrong Content-Length is
              // not bounded by the header check.
              require(total <= 62_914_560L)
              digest.update(buffer, 0, read)
              output.write(buffer, 0, read)
              if (contentLength > 0L) {
                // Progress is reported only when the length is known, e.g. 31,457,280 of
                // 62,914,560 bytes gives 50; the clamp keeps an oversized body at 100.
                manager.progress.intValue = (100 * total / contentLength).toInt().coerceIn(0, 100)
              }
            }
          }
        }
        val hash = digest.digest().joinToString("") { "%02x".format(it) }
        // The digest is lowercase hex compared exactly, so info.sha256 must be 64 lowercase hex
        // characters.
        require(hash == info.sha256) { "APK nao confere com a impressao digital publicada" }
        manager.verifyApk(file, info)
        return file
      } catch (e: Exception) {
        // A partial or rejected file is removed before the error reaches the caller.
        file.delete()
        throw e
      } finally {
        connection.disconnect()
      }
    }

    // Baixa um arquivo pequeno (ate MANIFEST_MAX_BYTES) sem seguir redirecionamentos nem usar cache.
    @JvmStatic
    fun fetchBytes(manager: UpdateManager, url: String): ByteArray {
      val connection = URL(url).openConnection() as HttpURLConnection
      try {
        connection.connectTimeout = CONNECT_TIMEOUT_MS
        connection.readTimeout = READ_TIMEOUT_MS
        connection.instanceFollowRedirects = false
        connection.useCaches = false
        require(connection.responseCode == 200) { "HTTP " + connection.responseCode }
        return connection.inputStream.use { input ->
          val output = ByteArrayOutputStream()
          val buffer = ByteArray(4096)
          while (true) {
            val read = input.read(buffer)
            if (read < 0) {
              break
            }
            output.write(buffer, 0, read)
            // The size is checked after each write, so at most one 4096-byte buffer past the limit
            // is read before failing.
            require(output.size() <= MANIFEST_MAX_BYTES)
          }
          output.toByteArray()
        }
      } finally {
        connection.disconnect()
      }
    }
  }
}
