package unnamed;

import androidx.compose.animation.core.Transition;

/** Transition.Segment under its renamed name: matches is isTransitioningTo. */
public interface TransitionSegment extends Transition.Segment<Object> {
    default boolean matches(Object initialState, Object targetState) {
        return isTransitioningTo(initialState, targetState);
    }
}
