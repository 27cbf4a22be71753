package unnamed;

/** Alignment (two axes) under another name. */
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
