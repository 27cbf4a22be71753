package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand

/** kotlinx's SharingCommand under the name SubscriptionCountCollector takes. */
typealias ShareCommand = SharingCommand

/** The upstream flow SubscriptionCountCollector collects. */
typealias UpstreamFlow = Flow<Any?>

/** kotlinx's StateFlowImpl as SubscriptionCountCollector uses it: a MutableStateFlow with its updateState. */
interface SharedStateFlow : MutableStateFlow<Any?> {
    fun updateState(expectedState: Any?, newState: Any?): Boolean
}

/** kotlinx's sharing marker for "no initial value". */
object SharingSymbols {
    @JvmField
    val NO_VALUE: Any = Any()
}
