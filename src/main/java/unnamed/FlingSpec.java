package unnamed;

/** Compose's FlingBehavior under its renamed name. */
public interface FlingSpec extends androidx.compose.foundation.gestures.FlingBehavior {
}
