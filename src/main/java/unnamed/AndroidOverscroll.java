/*
 * Wraps Compose's Android edge-effect overscroll so it can pass as an OverscrollHandler. The
 * scrollable bridge unwraps effect again, while modifier() hands out the effect's own modifier.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.OverscrollConfiguration;

/** Compose's Android edge-effect overscroll under its renamed name: the real effect, wrapped. */
public final class AndroidOverscroll implements OverscrollHandler {
    public final AndroidEdgeEffectOverscrollEffect effect;

    public AndroidOverscroll(Context context, OverscrollConfiguration config) {
        this.effect = new AndroidEdgeEffectOverscrollEffect(context, config);
    }

    @Override
    public androidx.compose.ui.Modifier modifier() {
        return effect.getEffectModifier();
    }
}
