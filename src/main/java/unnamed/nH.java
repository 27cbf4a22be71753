/*
 * Emits a Spacer by wrapping the composer and modifier before handing them to UiHelpers.
 */
package unnamed;

/** Spacer(modifier): UiHelpers.addSpacer. */
public final class nH {
    public static void g(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        UiHelpers.addSpacer(ComposeContext.of(composer), ModifierRoot.of(modifier));
    }
}
