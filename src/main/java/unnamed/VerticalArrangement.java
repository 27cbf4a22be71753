package unnamed;

/** Alignment.Vertical under another name. */
public interface VerticalArrangement extends androidx.compose.ui.Alignment.Vertical {
}
