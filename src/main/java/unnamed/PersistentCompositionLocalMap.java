package unnamed;

/** The composition-local map (mM) under another name. */
public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
