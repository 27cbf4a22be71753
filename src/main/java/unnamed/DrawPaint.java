package unnamed;

/** Compose's Paint under its renamed name. */
public interface DrawPaint extends androidx.compose.ui.graphics.Paint {
}
