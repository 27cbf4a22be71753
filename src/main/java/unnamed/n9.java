package unnamed;

/** Alignment (two axes) under another name. */
public interface n9 extends androidx.compose.ui.Alignment {
}
