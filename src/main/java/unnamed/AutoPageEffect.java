/*
 * A resumable coroutine body that, once started, advances a shared page index on a timer
 * indefinitely. Each round waits one page's share of the slide's duration, then moves pageState to
 * the next page, wrapping to 0 after the last. The label field records where it paused, so a
 * resume continues the loop instead of repeating the start checks.
 */
package unnamed;

import com.dorvino.visionflow.data.model.SlideItem;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The bullet list's effect: with more than one page (and outside inspection mode) it turns the
 * pages in a cycle, sharing the slide's duration evenly between them.
 */
public final class AutoPageEffect extends LambdaBase implements EffectBlock {
    public final boolean inspecting;
    public final List pages;
    public final SlideItem item;
    public final IntState pageState;
    public int label;

    public AutoPageEffect(boolean inspecting, List pages, SlideItem item, IntState pageState, Continuation continuation) {
        super(2, continuation);
        this.inspecting = inspecting;
        this.pages = pages;
        this.item = item;
        this.pageState = pageState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AutoPageEffect(this.inspecting, this.pages, this.item, this.pageState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and starts it, so each launch begins
        // with label 0.
        return ((AutoPageEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // In inspection mode, or with zero or one page, nothing cycles and the effect ends
                // at once.
                if (this.inspecting || this.pages.size() <= 1) {
                    return Unit.a;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                // When resumed after a delay, the effect advances the page first and then falls
                // into the loop for the next wait. For example, 3 pages at index 2 give (2 + 1) %
                // 3 = 0.
                this.pageState.setIntValue((this.pageState.getIntValue() + 1) % this.pages.size());
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            this.label = 1;
            // This uses integer division, so a 10-second slide over 3 pages waits 3333 ms per
            // page.
            if (DelayKt.delay(this.item.getDurationSeconds() * 1000L / this.pages.size(), this) == suspended) {
                return suspended;
            }
            this.pageState.setIntValue((this.pageState.getIntValue() + 1) % this.pages.size());
        }
    }
}
