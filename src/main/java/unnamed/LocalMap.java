package unnamed;

/** The composition-local map (mM) under another name. */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
