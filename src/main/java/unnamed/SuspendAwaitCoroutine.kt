/*
 * Suspends until the store's awaitStore call returns, passing null as its argument.
 */
package unnamed

internal suspend fun awaitSlideStore(store: SlideStore) {
    store.awaitStore(null)
}
