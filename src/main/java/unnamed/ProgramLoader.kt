/*
 * Builds a FetchStore from the input state's tracker and runs runFetch inside a sample scope.
 */
package unnamed

internal suspend fun SampleInputScope.runFetchLoop(source: FontCallbackHolder, policy: FetchPolicy) {
    val store = FetchStore(inputStateOf(this).tracker)
    runSampleScope {
        runFetch(source, store, policy)
    }
}
