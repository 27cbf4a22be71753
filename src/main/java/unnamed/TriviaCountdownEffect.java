/*
 * A suspend block that waits 9500 ms and then sets the shared revealed value to true, built as a
 * state machine whose label records where to resume.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** The quiz's effect: reveals the answer once the 9500 ms countdown has run. */
public final class TriviaCountdownEffect extends LambdaBase implements SuspendBlock {
    public final MutableValue revealed;
    /**
     * 0 before the first run, 1 once the delay has started.
     */
    public int label;

    public TriviaCountdownEffect(MutableValue revealed, Continuation continuation) {
        super(2, continuation);
        this.revealed = revealed;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance at label 0 that shares the same revealed value.
        return new TriviaCountdownEffect(this.revealed, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TriviaCountdownEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before delaying so that a later resume enters case 1 instead of starting the
                // delay again.
                this.label = 1;
                if (DelayKt.delay(9500L, this) == suspended) {
                    return suspended;
                }
                // When delay completes without suspending, control falls straight through to the
                // reveal.
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.revealed.setValue(Boolean.TRUE);
        return Unit.a;
    }
}
