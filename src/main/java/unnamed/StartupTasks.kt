package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The activation screen's coroutine scope, under the name StartupInitializer holds it by. */
class TaskScope(scope: CoroutineScope) : CoroutineScope by scope

/** The activation button's work (StartupInitializer.create): shows loading and runs the code check. */
object StartupTasks {
    @JvmStatic
    fun start(scope: TaskScope, code: StateCell, error: StateCell, context: Context, next: ProgressState, loading: StateCell) {
        loading.setValue(true)
        val onSuccess = object : NoArgCallback {
            override fun invoke(): Any? = next.invoke()
        }
        @Suppress("UNCHECKED_CAST")
        val check = ActivationCheckCoroutine(context.applicationContext, onSuccess, code, error, loading, null)
            as suspend CoroutineScope.() -> kotlin.Unit
        scope.launch(block = check)
    }
}
