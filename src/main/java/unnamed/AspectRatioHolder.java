package unnamed;

import androidx.compose.runtime.MutableFloatState;

/** A float state holding a video's aspect ratio (the real MutableFloatState; xL); l sets it. */
public interface AspectRatioHolder extends MutableFloatState {
    default void l(float value) {
        setFloatValue(value);
    }
}
