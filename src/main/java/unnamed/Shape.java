package unnamed;

/** Compose's Shape (the real androidx.compose.ui.graphics.Shape) under its renamed name. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
