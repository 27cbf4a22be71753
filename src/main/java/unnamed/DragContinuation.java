/*
 * Continuation frame for a drag gesture suspend call: invokeSuspend stores the result, sets the
 * top bit of state, and re-enters the gestures function with itself.
 */
package unnamed;

public final class DragContinuation extends ContinuationBase {
    public DragController dragController;
    public DragTarget target;
    public Object result;
    public int state;

    public DragContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= 0x80000000;
        return androidx.compose.foundation.gestures.a.a(null, 0L, this);
    }
}
