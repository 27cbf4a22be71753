/*
 * Runs LabelChip's entrance as a suspendable coroutine state machine. In static mode it finishes
 * at once; otherwise it animates progress to 1 and may suspend on the way.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * LabelChip's effect: outside static mode the chip's line grows in (progress animates to 1); in
 * static mode progress already starts at 1 and nothing runs.
 */
public final class LabelChipAnimation extends LambdaBase implements Nt {
    public final boolean staticMode;
    public final U4 progress;
    public int label;

    public LabelChipAnimation(boolean staticMode, U4 progress, Continuation continuation) {
        super(2, continuation);
        this.staticMode = staticMode;
        this.progress = progress;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LabelChipAnimation(this.staticMode, this.progress, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each launch gets a fresh copy with the same captured values, so the run always starts at
        // label 0.
        return ((LabelChipAnimation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            // First run. throwOnFailure rethrows a failure passed in on resumption.
            case 0:
                ResultKt.throwOnFailure(obj);
                if (this.staticMode) {
                    return Unit.a;
                }
                // The label is set before the call, so a suspended animateTo resumes into case 1
                // instead of starting again.
                this.label = 1;
                // The tween lasts 650 ms after a 120 ms delay, with fast-out-slow-in easing.
                if (this.progress.animateTo(1.0F, AnimationSpecKt.tween(650, 120, EasingKt.getFastOutSlowInEasing()), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            // Resuming in any other state is an error.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.a;
    }
}
