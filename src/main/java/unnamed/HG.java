package unnamed;

/** Compose's Modifier (the real androidx.compose.ui.Modifier) under its renamed name; k = then. */
public interface HG extends androidx.compose.ui.Modifier {
    @Override
    ModifierRoot then(androidx.compose.ui.Modifier other);

    default ModifierRoot k(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
