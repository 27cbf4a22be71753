package unnamed

/** The update server's manifest: the latest build's versionCode, its APK's URL and SHA-256 (lowercase hex). */
data class UpdateInfo(val versionCode: Int, val apkUrl: String, val sha256: String)

/** Where an update stands, as UpdateManager reports it. */
enum class UpdateStatus { Idle, Downloading, Ready, NeedsPermission, Installing, Failed }
