/*
 * Holds a delta-consuming function and three Boolean states, all starting false, and exposes them
 * through DeltaState. consumeDelta forwards the float to the function, and isInProgress reads the
 * first state. perform runs a PerformTask, given this holder, inside a coroutine scope.
 */
package unnamed;

public final class ColorStateHolder implements DeltaState {
    public final ExclusiveLock lock;
    public final MutableFocusState inProgressState;
    public final MutableFocusState secondaryState;
    public final MutableFocusState tertiaryState;
    public final ArityFunction deltaFunction;
    public final StateScope scope;

    public ColorStateHolder(ClickAction clickAction) {
        this.deltaFunction = (ArityFunction) clickAction;
        this.scope = new StateScope(this);
        this.lock = new ExclusiveLock();
        Boolean bool = Boolean.FALSE;
        HorizontalArrangement arrangement = HorizontalArrangement.standard;
        this.inProgressState = StateFactory.create(bool, arrangement);
        this.secondaryState = StateFactory.create(bool, arrangement);
        this.tertiaryState = StateFactory.create(bool, arrangement);
    }

    @Override // unnamed.DeltaState
    public final float consumeDelta(float f) {
        // The function must return a Number, whose float value is returned as the consumed amount.
        return ((Number) ((ClickAction) this.deltaFunction).invoke(Float.valueOf(f))).floatValue();
    }

    @Override // unnamed.DeltaState
    public final boolean isInProgress() {
        return ((Boolean) this.inProgressState.getValue()).booleanValue();
    }

    @Override // unnamed.DeltaState
    public final Object perform(RunMode runMode, SuspendFunction2 suspendFunction2, Nh continuation) {
        Object result = Iy.coroutineScope(new PerformTask(this, runMode, suspendFunction2, null), continuation);
        // The suspend marker is passed through so the caller suspends too; any completed result is
        // replaced by t80.a.
        return result == Bi.COROUTINE_SUSPENDED ? result : t80.a;
    }
}
