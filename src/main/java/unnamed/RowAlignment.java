package unnamed;

/** Alignment.Vertical under another name. */
public interface RowAlignment extends androidx.compose.ui.Alignment.Vertical {
}
