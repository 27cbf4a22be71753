/*
 * Box content scope that hands align and matchParentSize to Compose's BoxScopeInstance, plus a
 * helper that aligns an empty Modifier.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import unnamed.ModifierRoot;

/** The Box content scope (BoxScopeInstance) under its obfuscated name; a(alignment) aligns the empty modifier. */
public final class b implements BoxScope, unnamed.SafeContent {
    /**
     * Shared single instance. The class holds no state, so one is enough.
     */
    public static final b a = new b();

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }

    public ModifierRoot a(Alignment alignment) {
        // Starting from Modifier.Companion means the result carries nothing but the alignment.
        return ModifierRoot.of(align(Modifier.Companion, alignment));
    }
}
