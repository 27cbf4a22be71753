package unnamed;

/** Alignment.Horizontal under another name. */
public interface l9 extends androidx.compose.ui.Alignment.Horizontal {
}
