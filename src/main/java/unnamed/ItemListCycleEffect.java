/*
 * Runs as a coroutine: create builds a fresh instance on the same list and shared index, and
 * invoke starts it. invokeSuspend resumes by label, which is 0 on first entry and 1 after each
 * delay, and increments currentIndex modulo the list size. With more than one item the loop has no
 * exit and stops only when the coroutine is cancelled.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The item list's effect: outside static mode, and with more than one item, it moves the current
 * index to the next item every 2.5 s, back to the first after the last.
 */
public final class ItemListCycleEffect extends LambdaBase implements Nt {
    public final boolean staticMode;
    public final List list;
    public final androidx.compose.runtime.MutableIntState currentIndex;
    public int label;

    public ItemListCycleEffect(boolean staticMode, List list, androidx.compose.runtime.MutableIntState currentIndex, Continuation continuation) {
        super(2, continuation);
        this.staticMode = staticMode;
        this.list = list;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ItemListCycleEffect(this.staticMode, this.list, this.currentIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemListCycleEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Returning here leaves the index untouched; with zero or one item there is
                // nothing to cycle, and the size check keeps the first modulo from dividing by
                // zero.
                if (this.staticMode || this.list.size() <= 1) {
                    return Unit.a;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Resuming after a suspended delay lands here, since label was set to 1 before the
                // delay. The step owed for that delay is done before the loop waits again.
                this.currentIndex.setIntValue((this.currentIndex.getIntValue() + 1) % this.list.size());
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            this.label = 1;
            if (DelayKt.delay(2500L, this) == suspended) {
                return suspended;
            }
            // Example: with 3 items, index 2 becomes (2 + 1) % 3 = 0.
            this.currentIndex.setIntValue((this.currentIndex.getIntValue() + 1) % this.list.size());
        }
    }
}
