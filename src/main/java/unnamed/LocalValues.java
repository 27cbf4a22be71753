package unnamed;

/** The composition-local map (mM) under another name. */
public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
