/*
 * Gives Java code collectIsFocused, which must run during composition and returns a State that
 * stays true from a focus interaction on the source until its matching unfocus.
 */
package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** InteractionStates under its renamed name: the interaction source's state collectors. */
public final class InteractionStates {
    private InteractionStates() {
    }

    public static State<Boolean> collectIsFocused(InteractionSource source, Composer composer, int changed) {
        return FocusInteractionKt.collectIsFocusedAsState(source, composer, changed);
    }
}
