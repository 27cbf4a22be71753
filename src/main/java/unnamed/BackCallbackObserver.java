/*
 * Subscribes itself to the lifecycle on construction, then puts a BackCallback on the dispatcher's
 * callbacks list or takes it off as the lifecycle starts, stops and is destroyed. After each such
 * change, the dispatcher recomputes its enabled state.
 */
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps a back callback on the dispatcher's stack while its lifecycle is started; removes it on
 * stop and for good on destroy.
 */
public final class BackCallbackObserver implements LifecycleEventObserver {
    public final BackCallbackDispatcher dispatcher;
    public final Lifecycle lifecycle;
    public final BackCallback callback;

    public BackCallbackObserver(BackCallbackDispatcher dispatcher, Lifecycle lifecycle, BackCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
            dispatcher.callbacks.add(callback);
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            dispatcher.callbacks.remove(callback);
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            dispatcher.callbacks.remove(callback);
            // On destroy, the observer also unsubscribes from the lifecycle and leaves the
            // callback's handlers list, so no later event reaches it.
            lifecycle.removeObserver(this);
            callback.handlers.remove(this);
        } else {
            // Any other event leaves the stack alone and skips the enabled-state update.
            return;
        }
        dispatcher.updateEnabledState();
    }
}
