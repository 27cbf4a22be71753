package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

/** TextTransform under its renamed name: the real VisualTransformation. */
public interface TextTransform extends VisualTransformation {
}
