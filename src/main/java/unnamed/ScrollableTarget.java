package unnamed;

/** Compose's ScrollableState under its renamed name. */
public interface ScrollableTarget extends androidx.compose.foundation.gestures.ScrollableState {
}
