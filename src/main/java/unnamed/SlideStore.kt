package unnamed

/** What awaitSlideStore waits on. */
interface SlideStore {
    suspend fun awaitStore(value: Any?)
}
