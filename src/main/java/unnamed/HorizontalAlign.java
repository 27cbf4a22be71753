package unnamed;

/** Alignment.Horizontal under another name. */
public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
