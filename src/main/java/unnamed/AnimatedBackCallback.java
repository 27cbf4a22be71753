/*
 * Adapts the platform's predictive-back events to four handlers supplied by its creator. Start and
 * progress events are wrapped as BackEventCompat before being handed on, while the gesture's
 * commit and cancel carry no event and only notify the two ProgressState handlers.
 */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

import androidx.activity.BackEventCompat;

/** The platform's predictive-back callback (API 34) forwarding to the dispatcher's handlers. */
public final class AnimatedBackCallback implements OnBackAnimationCallback {
    public final ClickAction onStarted;
    public final ClickAction onProgressed;
    public final ProgressState onInvoked;
    public final ProgressState onCancelled;

    public AnimatedBackCallback(ClickAction onStarted, ClickAction onProgressed, ProgressState onInvoked, ProgressState onCancelled) {
        this.onStarted = onStarted;
        this.onProgressed = onProgressed;
        this.onInvoked = onInvoked;
        this.onCancelled = onCancelled;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        // A fresh BackEventCompat wraps each platform event, so the handlers see the AndroidX type
        // and never the API 34 class itself.
        onStarted.invoke(new BackEventCompat(backEvent));
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        onProgressed.invoke(new BackEventCompat(backEvent));
    }

    @Override
    public void onBackInvoked() {
        onInvoked.b();
    }

    @Override
    public void onBackCancelled() {
        onCancelled.b();
    }
}
