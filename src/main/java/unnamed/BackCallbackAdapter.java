package unnamed;

import android.window.OnBackInvokedCallback;

/** The platform's back callback (API 33) running an action; kind 1 is the dispatcher's. */
public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final ProgressState action;
    public final int kind;

    public BackCallbackAdapter(ProgressState action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        action.b();
    }
}
