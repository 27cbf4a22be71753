package unnamed;

import androidx.compose.ui.graphics.Shape;

/** BoxShape under its renamed name: the real Shape. */
public interface BoxShape extends Shape {
}
