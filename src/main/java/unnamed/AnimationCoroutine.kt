/*
 * Coroutine state machine that repeatedly hands an R4 built from owner, state, a shared YR and the
 * scope to PG.l(context).j. Whenever that YR's i reads 0 after a pass, it suspends on Iy.first
 * over JG.N(p(16, scope)) before the next pass. label is the resume point: 0 at start, 1 after the
 * j call and 2 after that wait. scope and scaleRef carry the scope and the YR across each
 * suspension. invoke builds a fresh copy through create and starts it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Frame loop: runs a frame callback, and whenever the scale held in [scaleRef]
// is zero afterwards, waits on the flow before requesting the next frame.
class AnimationCoroutine(
    val owner: TH,
    val state: Ux,
    completion: Lh?,
) : Z10(2, completion), Nt {
    /**
     * The single YR of one run, created in state 0 and restored in states 1 and 2, so every R4 and
     * every zero check see the same object.
     */
    var scaleRef: YR? = null
    var label: Int = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Lh): Lh {
        val coroutine = AnimationCoroutine(owner, state, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1 as CoroutineScope, p2 as Lh) as AnimationCoroutine).invokeSuspend(t80.a)
        return Bi.COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = Bi.COROUTINE_SUSPENDED
        val scale: YR
        val coroutineScope: CoroutineScope
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                coroutineScope = scope as CoroutineScope
                scale = YR()
                // Starting at 1.0 means the check after a pass waits only if i has been set to 0
                // by then.
                scale.i = 1.0f
            }
            1 -> {
                scale = scaleRef!!
                coroutineScope = scope as CoroutineScope
                ResultKt.throwOnFailure(result)
                // Resumed after j suspended, so the loop's own zero check was skipped and is
                // repeated here.
                if (scale.i == 0.0f) {
                    val flow = JG.N(p(16, coroutineScope))
                    val predicate = Sx(2, null)
                    scope = coroutineScope
                    scaleRef = scale
                    label = 2
                    if (Iy.first(flow, predicate, this) === suspended) {
                        return suspended
                    }
                }
            }
            2 -> {
                scale = scaleRef!!
                coroutineScope = scope as CoroutineScope
                ResultKt.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            val frame = R4(owner, state, scale, coroutineScope, 3)
            scope = coroutineScope
            scaleRef = scale
            // The fields and label 1 are stored before j, so a suspended call resumes in state 1
            // with the same scope and YR.
            label = 1
            if (context.e(A1.R) != null) {
                throw ClassCastException()
            }
            if (PG.l(context).j(frame, this) === suspended) {
                return suspended
            }
            if (scale.i == 0.0f) {
                val flow = JG.N(p(16, coroutineScope))
                val predicate = Sx(2, null)
                scope = coroutineScope
                scaleRef = scale
                label = 2
                // If the wait suspends, exit and resume later in state 2; otherwise go straight to
                // the next pass.
                if (Iy.first(flow, predicate, this) === suspended) {
                    break
                }
            }
        }
        return suspended
    }
}
