/*
 * Carries the arguments of clickable(enabled, onClickLabel, role, onClick) until it is composed. e
 * then builds the modifier through FoundationBridge.clickable with the given composer. e ignores
 * its receiver and changed arguments and passes 0 as the changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The composed factory of clickable(enabled, onClickLabel, role, onClick): FoundationBridge.clickable. */
public final class ClickableDefaultComposable implements ActionDispatcher {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final ProgressState onClick;

    public ClickableDefaultComposable(boolean enabled, String onClickLabel, Object role, ProgressState onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object receiver, Object composer, Object changed) {
        return FoundationBridge.clickable(enabled, onClickLabel, role, onClick, (Composer) composer, 0);
    }
}
