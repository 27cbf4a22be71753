/*
 * Remember callback that resets its state when abandoned or forgotten; being remembered does
 * nothing.
 */
package unnamed;

public final class ResetListener implements RememberCallbacks {
    public final ResettableState callbacks;

    public ResetListener(ResettableState callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void onAbandoned() {
        callbacks.reset();
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        callbacks.reset();
    }
}
