package unnamed;

/** Alignment.Horizontal under another name. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
