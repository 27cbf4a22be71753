/*
 * Checks for an update and starts a download when one is needed. It fetches UpdateInfo on the io
 * dispatcher, records in owner.updateMissing whether nothing came back, and ignores versions at or
 * below 593. It keeps the newest info in owner.availableUpdate. Unless the same version is already
 * stored with its apk file present, it marks the status Downloading, resets progress to 0 and
 * launches DownloadUpdateBlock in the owner's scope.
 */
package unnamed

/**
 * Fetches the latest update info and starts a download when a newer build
 * is not already downloaded.
 */
class DownloadCheckCoroutine(
    @JvmField val owner: UpdateManager,
    completion: ContinuationRef?
) : SuspendLambdaBase(2, completion), BinaryFunction {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: ContinuationRef?): ContinuationRef =
        DownloadCheckCoroutine(owner, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as ScopeRef, completion as ContinuationRef) as DownloadCheckCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                ResultSupport.throwOnFailure(outcome)
                label = 1
                // label 1 is set before the io call, so that a suspended fetch resumes in branch 1
                // with the fetched info.
                outcome = CoroutineHelpers.withContext(DispatcherSet.io, FetchUpdateBlock(owner, null), this)
                if (outcome === suspended) return suspended
            }
            1 -> ResultSupport.throwOnFailure(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val info = outcome as UpdateInfo?
        owner.updateMissing = info == null
        if (info == null) return UnitValue.INSTANCE
        val defaults = UpdateDefaults.DEFAULT
        val latestVersion = info.versionCode
        // Only a versionCode above 593 goes on; 593 or less returns without changing
        // availableUpdate or the status.
        if (latestVersion <= 593) return UnitValue.INSTANCE
        val latestState = owner.availableUpdate
        val value = latestState.value
        // Compares with the previously stored info. For example, stored 600, fetched 600 and
        // apkFile is a file means up to date; stored 600 and fetched 601 means a download.
        var upToDate = (value as UpdateInfo?)?.versionCode == latestVersion && owner.apkFile?.isFile == true
        // The fetched info is stored whether or not a download follows, so availableUpdate always
        // holds the latest accepted fetch.
        latestState.value = info
        if (!upToDate) {
            owner.setStatus(UpdateStatus.Downloading)
            owner.progress.intValue = 0
            // The download is launched and not awaited, so this block returns while the download
            // continues in owner.scope.
            CoroutineHelpers.launch(owner.scope, null, null, DownloadUpdateBlock(owner, info, null), 3)
        }
        return UnitValue.INSTANCE
    }
}
