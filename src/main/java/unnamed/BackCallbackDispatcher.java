/*
 * Keeps a stack of back callbacks and decides who handles a back press: dispatchBack uses the
 * active callback if there is one, else the topmost enabled one, and else runs the owner task. On
 * API 33 and above it also holds one platform OnBackInvokedCallback. That callback is registered
 * with `dispatcher` only while at least one stacked callback is enabled, and registration is
 * re-checked only when updateEnabledState runs. Below API 33 no platform callback is built, so
 * nothing is ever registered.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Iterator;
import java.util.ListIterator;

public final class BackCallbackDispatcher {
    public final BackCallbackStack callbacks;
    public OnBackInvokedDispatcher dispatcher;

    /**
     * Callback already chosen for the current gesture; when null, dispatchBack searches the stack
     * instead.
     */
    public BackCallback activeCallback;
    public final TaskRunnable owner;

    /**
     * True when at least one stacked callback was enabled at the last updateEnabledState call.
     */
    public boolean enabled;

    /**
     * Makes register and unregister each happen once per transition, never twice in a row.
     */
    public boolean registered;

    /**
     * Stays null below API 33, which turns updateRegistration into a no-op there.
     */
    public OnBackInvokedCallback compatCallback;

    public BackCallbackDispatcher(TaskRunnable owner) {
        this.owner = owner;
        this.callbacks = new BackCallbackStack();
        int i = Build.VERSION.SDK_INT;
        // API 34+ gets a callback built from four handlers made from two handler classes with
        // different integer selectors; API 33 gets a single-handler adapter.
        if (i >= 33) {
            OnBackInvokedCallback callback;
            if (i >= 34) {
                BackEventHandler onStarted = new BackEventHandler(this, 0);
                BackEventHandler onProgressed = new BackEventHandler(this, 1);
                BackActionHandler onInvoked = new BackActionHandler(this, 0);
                BackActionHandler onCancelled = new BackActionHandler(this, 1);
                callback = new AnimatedBackCallback(onStarted, onProgressed, onInvoked, onCancelled);
            } else {
                BackActionHandler onInvoked = new BackActionHandler(this, 2);
                callback = new BackCallbackAdapter(onInvoked, 1);
            }
            this.compatCallback = callback;
        }
    }

    public final void updateEnabledState() {
        boolean wasEnabled = this.enabled;
        boolean hasEnabled = false;
        BackCallbackStack stack = this.callbacks;
        if (!stack.isEmpty()) {
            Iterator iterator = stack.iterator();
            while (iterator.hasNext()) {
                if (((BackCallback) iterator.next()).isEnabled) {
                    hasEnabled = true;
                    break;
                }
            }
        }
        this.enabled = hasEnabled;
        // Only a flip of the overall answer reaches the platform: going from no enabled callbacks
        // to one calls updateRegistration(true), while enabling a second one changes nothing.
        if (Build.VERSION.SDK_INT < 33 || hasEnabled == wasEnabled) {
            return;
        }
        updateRegistration(hasEnabled);
    }

    /** OnBackPressedDispatcher's name for updateEnabledState. */
    public final void updateEnabledCallbacks() {
        updateEnabledState();
    }

    public final void dispatchBack() {
        BackCallback backCallback = this.activeCallback;
        if (backCallback == null) {
            BackCallbackStack backCallbackStack = this.callbacks;
            // Walking backwards from the end visits the most recently added callback first, so the
            // newest enabled one wins.
            ListIterator<BackCallback> iterator = backCallbackStack.listIterator(backCallbackStack.getSize());
            while (true) {
                if (!iterator.hasPrevious()) {
                    backCallback = null;
                    break;
                }
                backCallback = iterator.previous();
                if (backCallback.isEnabled) {
                    break;
                }
            }
        }
        // Cleared before the handler runs, so a dispatch started from inside the handler does its
        // own search.
        this.activeCallback = null;
        if (backCallback != null) {
            backCallback.handler.handleBack(backCallback);
        } else {
            // With nothing enabled, the back press falls through to the owner.
            this.owner.run();
        }
    }

    // Looks up the topmost enabled callback, then clears the active one
    public final void resetSelection() {
        BackCallback backCallback = this.activeCallback;
        if (backCallback == null) {
            BackCallbackStack backCallbackStack = this.callbacks;
            ListIterator<BackCallback> iterator = backCallbackStack.listIterator(backCallbackStack.size());
            while (true) {
                if (!iterator.hasPrevious()) {
                    backCallback = null;
                    break;
                }
                BackCallback backCallbackPrevious = iterator.previous();
                if (backCallbackPrevious.isEnabled) {
                    backCallback = backCallbackPrevious;
                    break;
                }
            }
        }
        this.activeCallback = null;
    }

    public final void updateRegistration(boolean shouldRegister) {
        OnBackInvokedDispatcher dispatcher = this.dispatcher;
        OnBackInvokedCallback callback = this.compatCallback;
        // Nothing happens until `dispatcher` has been assigned from outside.
        if (dispatcher != null && callback != null) {
            if (shouldRegister && !registered) {
                BackDispatcherCompat.register(dispatcher, callback);
                registered = true;
            } else if (!shouldRegister && registered) {
                BackDispatcherCompat.unregister(dispatcher, callback);
                registered = false;
            }
        }
    }
}
