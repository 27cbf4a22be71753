/*
 * Runs the activation check for the entered code as a resumable state machine. On the first run
 * (label 0) it reads the code from codeState and calls the remote activation, which may suspend;
 * the result is handled at once or when the coroutine resumes at label 1. An Ok result calls
 * onSuccess. NotFound and NoConnection each put a user-facing error text into errorMessage, and in
 * all three cases loading is then set to false.
 */
package unnamed

import android.content.Context
import com.dorvino.visionflow.remote.RemoteBoard
import com.dorvino.visionflow.remote.RemoteBoardClient

/**
 * Checks the entered activation code and reports the outcome.
 */
class ActivationCheckCoroutine(
    @JvmField val appContext: Context,
    @JvmField val onSuccess: NoArgCallback,
    @JvmField val codeState: MutableStateRef,
    @JvmField val errorMessage: MutableStateRef,
    @JvmField val loading: MutableStateRef,
    completion: ContinuationRef?
) : SuspendLambdaBase(2, completion), BinaryFunction {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: ContinuationRef?): ContinuationRef =
        ActivationCheckCoroutine(appContext, onSuccess, codeState, errorMessage, loading, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as ScopeRef, completion as ContinuationRef) as ActivationCheckCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                ResultSupport.throwOnFailure(outcome)
                val value = codeState.getValue() as String
                label = 1
                // label is set to 1 before the call, so that if the call suspends, the resumption
                // enters branch 1 with the activation result.
                outcome = RemoteBoardClient.activate(appContext, value, this)
                if (outcome === suspended) return suspended
            }
            1 -> ResultSupport.throwOnFailure(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val activation = outcome as RemoteBoard.Activation
        if (activation is RemoteBoard.Activation.Ok) {
            onSuccess.invoke()
        } else if (activation == RemoteBoard.Activation.NotFound) {
            errorMessage.setValue("C\u00f3digo n\u00e3o encontrado. Confira as letras e tente de novo.")
        } else if (activation == RemoteBoard.Activation.NoConnection) {
            errorMessage.setValue("Sem conex\u00e3o com a internet. Verifique o Wi-Fi da TV.")
        } else {
            // Any other Activation value throws here, before loading is reset, so the loading flag
            // keeps its current value.
            throw UnmatchedBranchException()
        }
        // Runs after success as well as after either error, so the loading indicator is cleared in
        // all three handled cases.
        loading.setValue(false)
        return UnitValue.INSTANCE
    }
}
