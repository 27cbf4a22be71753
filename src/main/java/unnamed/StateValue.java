package unnamed;

/** A read-only state: the real Compose State. */
public interface StateValue extends androidx.compose.runtime.State<Object> {
}
