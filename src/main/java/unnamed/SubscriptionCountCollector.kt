/*
 * Handles a sharing command by ordinal: 0 collects upstream into shared, 2 resets shared to
 * initialValue, and other ordinals do nothing.
 */
package unnamed

import kotlin.Unit

class SubscriptionCountCollector(
        val upstream: UpstreamFlow,
        val shared: SharedStateFlow,
        val initialValue: Float?
) : suspend (ShareCommand) -> Unit {
    override suspend fun invoke(command: ShareCommand) {
        when (command.ordinal) {
            0 -> upstream.collect(shared)
            2 -> {
                // Without an initial value there is nothing to reset to.
                if ((initialValue as Any?) === SharingSymbols.NO_VALUE) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                shared.updateState(null, initialValue)
            }
        }
    }
}
