package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Compose's magnifier node under the name PollLoopCoroutine reads: [signal] is its draw-signal
 * channel, [ticker] the platform magnifier it updates after the next frame.
 */
open class PollingOwner {
    @JvmField var ticker: Any? = null
    @JvmField var signal: ReceiveChannel<kotlin.Unit>? = null
}

/** The platform magnifier under its renamed name: tick() updates its content. */
interface TickableImpl {
    fun tick()
}

/** Shared no-op lambdas: frameNoOp is the empty frame callback of withFrameMillis { }. */
object StaticLambdas {
    @JvmField val frameNoOp: (Long) -> Any? = { kotlin.Unit }
}

/** withFrameMillis's adapter (kind 0): hands the frame time to [block] in milliseconds. */
class FrameCallbackAdapter(@JvmField val kind: Int, @JvmField val block: (Long) -> Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = block(frameTimeNanos / 1_000_000L)
}

/** Channel.receive as the renamed coroutines call it: the element, or COROUTINE_SUSPENDED and later [completion]. */
fun <E> ReceiveChannel<E>.await(completion: Continuation<*>): Any? {
    val block: suspend () -> Any? = { receive() }
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
