/*
 * Passes a scrollable-modifier call through to Compose's ScrollableKt.scrollable. It unwraps the
 * ModifierRoot on the way in, converts the overscroll argument, and wraps the result back into a
 * ModifierRoot.
 */
package androidx.compose.foundation.gestures;

import unnamed.AndroidOverscroll;
import unnamed.FlingSpec;
import unnamed.InteractionSourceRef;
import unnamed.ModifierRoot;
import unnamed.OverscrollHandler;
import unnamed.ScrollableTarget;

/** A merged class of foundation's gesture statics: b is Modifier.scrollable. */
public final class a {
    /**
     * Only static members live here, so the class is never instantiated.
     */
    private a() {
    }

    /** modifier.scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec) */
    public static ModifierRoot b(androidx.compose.ui.Modifier modifier, ScrollableTarget state, Orientation orientation,
            OverscrollHandler overscroll, boolean enabled, boolean reverseDirection, FlingSpec flingBehavior,
            InteractionSourceRef interactionSource, BringIntoViewSpec bringIntoViewSpec) {
        // Only an AndroidOverscroll yields its real effect. Any other OverscrollHandler, or null,
        // is passed as null, so the scroll then has no overscroll effect.
        return ModifierRoot.of(ScrollableKt.scrollable(ModifierRoot.unwrap(modifier), state, orientation,
                overscroll instanceof AndroidOverscroll ? ((AndroidOverscroll) overscroll).effect : null, enabled, reverseDirection,
                flingBehavior, interactionSource, bringIntoViewSpec));
    }
}
