package unnamed;

/** Alignment.Vertical under another name. */
public interface m9 extends androidx.compose.ui.Alignment.Vertical {
}
