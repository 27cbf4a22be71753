/*
 * Waits for a main-thread-idle sample, then processes it when every item is in state, a bit of
 * mask 0x21 is set and nothing is consumed, or awaits release when not all are in state.
 */
package unnamed

internal suspend fun SampleScope.runFetch(
    source: FontCallbackHolder,
    store: FetchStore,
    policy: FetchPolicy,
) {
    val sample = awaitMainThreadIdle()
    val allFetchableButtonsOnScreen = sample.allInState() &&
        (sample.flags and 0x21) != 0

    if (allFetchableButtonsOnScreen && sample.items.none { it.isConsumed }) {
        processPointerSample(this, source, store, sample)
    } else if (!sample.allInState()) {
        awaitPointerRelease(policy, sample)
    }
}
