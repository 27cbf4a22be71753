package unnamed

/**
 * Overlapping runs share one flag, and the first to finish clears it.
 */
internal fun loadingStateCollector(
    stateHolder: ColorStateHolder,
    block: suspend BlockScope.() -> Unit,
): suspend BlockScope.() -> Unit = {
    // The flag is set only while the block runs, also when it fails
    stateHolder.isPlaying.value = true
    try {
        block()
    } finally {
        stateHolder.isPlaying.value = false
    }
}
