package unnamed;

/** A mutable int state: the real Compose MutableIntState (see IntState). */
public interface zL extends androidx.compose.runtime.MutableIntState {
}
