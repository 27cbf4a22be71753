package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// The Kotlin files' names for Kotlin and kotlinx.coroutines types.
typealias ContinuationRef = Continuation<Any?>
typealias ScopeRef = CoroutineScope
typealias SuspendState = Bi
typealias UnmatchedBranchException = NoWhenBranchMatchedException

/** kotlinx.coroutines' withContext under the name the Kotlin files call. */
suspend fun <T> switchContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    withContext(context, block)

/** CoroutineContext.get under its short name. */
fun <E : CoroutineContext.Element> CoroutineContext.e(key: CoroutineContext.Key<E>): E? = this[key]
