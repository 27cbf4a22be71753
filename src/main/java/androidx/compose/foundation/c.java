/*
 * Adds a FocusableElement bound to the interaction source only when enabled; otherwise it chains
 * Empty and the chain is unchanged.
 */
package androidx.compose.foundation;

import unnamed.EventChannel;
import unnamed.Modifier;
import unnamed.ModifierFactory;

public abstract class c {
    public static final Modifier a(Modifier modifier, boolean enabled, EventChannel interactionSource) {
        return modifier.then(enabled ? new FocusableElement(interactionSource) : ModifierFactory.Empty);
    }
}
