package unnamed;

import androidx.activity.ComponentActivity;

/**
 * androidx.activity.ComponentActivity with the app's own back dispatcher and a lifecycle registry
 * whose state the activity reads. Back presses go to the dispatcher; with no enabled callback it
 * falls back to the platform's back (TaskRunnable kind 23).
 */
public class ComponentActivityBase extends ComponentActivity {
    public final kotlin.Lazy backDispatcherLazy = kotlin.LazyKt.lazy(() -> new BackCallbackDispatcher(new TaskRunnable(23, this)));
    /** Created on first use: ComponentActivity's constructor already asks for the lifecycle. */
    public Lifecycle lifecycleRegistry;

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new Lifecycle(this);
        }
        return lifecycleRegistry;
    }

    @Override
    public void onBackPressed() {
        ((BackCallbackDispatcher) backDispatcherLazy.getValue()).dispatchBack();
    }

    /** The platform's back, for when no callback takes it. */
    public final void defaultBack() {
        super.onBackPressed();
    }
}
