package unnamed;

/** The composition-local map (mM) under another name. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
