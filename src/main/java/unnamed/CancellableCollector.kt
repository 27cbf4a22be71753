/*
 * Builds a suspend block that runs a collect job over the receiver's element. On cancellation it
 * sends CancelSignal to cancelTarget, and it swallows the exception while the scope is still
 * active.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException

internal fun ItemCollection.cancellableCollector(
    collection: CollectTarget,
    item: CollectorSink,
    collector: BackendCollect,
    cancel: StartHook,
    cancel2: StartHook,
    collector2: Collect,
): suspend CoroutineScope.() -> Unit = {
    try {
        val source: FluidElement = element
        val job = CollectJob()
        collectWith(collection, collectJob(cancel2, job, source, item, collector2, cancel, collector))
    } catch (e: CancellationException) {
        // Signal the cancellation; rethrow only when the scope itself is no longer active
        cancelTarget?.cancel(CancelSignal)
        // Swallowing the exception here lets an active scope keep running after a cancelled
        // collect.
        if (!isActive) throw e
    }
}
