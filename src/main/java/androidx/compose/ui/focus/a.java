/*
 * Applies Compose's focusRequester with the requester field of the given argument to the unwrapped
 * modifier, then rewraps it.
 */
package androidx.compose.ui.focus;

import unnamed.HG;
import unnamed.ModifierRoot;
import unnamed.ys;

/** Focus modifiers under their short names. */
public abstract class a {
    /** Modifier.focusRequester(requester). */
    public static HG a(HG modifier, ys requester) {
        return ModifierRoot.of(FocusRequesterModifierKt.focusRequester(ModifierRoot.unwrap(modifier), requester.requester));
    }
}
