package unnamed;

/** A read-only state: the real Compose State. */
public interface D00 extends androidx.compose.runtime.State<Object> {
}
