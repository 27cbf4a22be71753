package unnamed;

/** A mutable state: the real Compose MutableState (see MutableFocusState). */
public interface TH extends androidx.compose.runtime.MutableState<Object>, D00 {
}
