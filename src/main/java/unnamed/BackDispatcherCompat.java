/*
 * Registers and unregisters platform back callbacks on an OnBackInvokedDispatcher; unregister must
 * receive the same callback instance that was registered.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/** OnBackInvokedDispatcher calls (API 33). */
public final class BackDispatcherCompat {
    private BackDispatcherCompat() {
    }

    public static void register(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        // At default priority, the platform dispatches to any overlay-priority callback before
        // this one.
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }

    public static void unregister(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.unregisterOnBackInvokedCallback(callback);
    }
}
