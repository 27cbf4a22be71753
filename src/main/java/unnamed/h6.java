package unnamed;

/** Applier under its renamed name. */
public interface h6 extends androidx.compose.runtime.Applier<Object> {
}
