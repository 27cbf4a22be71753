package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A back callback on a BackCallbackDispatcher's stack (OnBackPressedCallback): whether it is
 * enabled, what back does, its lifecycle subscriptions and what to call when enabled changes.
 */
public final class BackCallback {
    public boolean isEnabled;
    public final BackCallbackLambda handler;
    public final CopyOnWriteArrayList<BackCallbackObserver> handlers = new CopyOnWriteArrayList<>();
    public kotlin.jvm.functions.Function0 onBack;

    public BackCallback(boolean enabled, BackCallbackLambda handler) {
        this.isEnabled = enabled;
        this.handler = handler;
    }
}
