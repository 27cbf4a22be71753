package unnamed;

/** A mutable state: the real Compose MutableState (see MutableFocusState). */
public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, StateValue {
}
