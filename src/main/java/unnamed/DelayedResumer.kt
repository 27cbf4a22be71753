package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

/** Compose's pointer-event handler coroutine as DelayedResumeCoroutine uses it: the continuation waiting for an event. */
interface DelayedResumer {
    val waiter: Continuation?
}

/** Compose's PointerEventTimeoutCancellationException under the name DelayedResumeCoroutine throws. */
typealias DelayTimeoutException = PointerEventTimeoutCancellationException
