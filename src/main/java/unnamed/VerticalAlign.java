package unnamed;

/** Alignment.Vertical under another name. */
public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
