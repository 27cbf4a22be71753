package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * PopupPositionProvider under its renamed name (Java can't implement the real one's mangled
 * calculatePosition): a gives the popup's packed offset from the anchor bounds, window size, layout
 * direction and content size.
 */
public interface xO {
    long a(sy anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
