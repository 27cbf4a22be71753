package unnamed;

import androidx.compose.foundation.layout.BoxScope;

/** The scope of a slide's full-size box (FillBox): the real BoxScope. */
public interface SafeContentScope extends BoxScope {
    /** Modifier.align(alignment) on the empty modifier. */
    default ModifierRoot align(androidx.compose.ui.Alignment alignment) {
        return ModifierRoot.of(align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
