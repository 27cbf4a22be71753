package unnamed;

/** One of the whole-fill modifiers (fillMaxSize, fillMaxWidth...) of androidx.compose.foundation.layout.d. */
public final class FillElement extends ModifierRoot {
    public FillElement(androidx.compose.ui.Modifier fill) {
        super(fill);
    }
}
