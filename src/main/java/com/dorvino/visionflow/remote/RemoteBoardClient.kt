package com.dorvino.visionflow.remote

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Activation as the activation screen's coroutine calls it: [RemoteBoardActivate] off the main thread. */
object RemoteBoardClient {
    /** Returns the [RemoteBoard.Activation], or COROUTINE_SUSPENDED and later resumes [completion] with it. */
    @JvmStatic
    fun activate(context: Context, code: String, completion: Continuation<*>): Any? {
        val block: suspend () -> RemoteBoard.Activation = { withContext(Dispatchers.IO) { RemoteBoardActivate(code, context).invoke() } }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<RemoteBoard.Activation>)
    }
}
