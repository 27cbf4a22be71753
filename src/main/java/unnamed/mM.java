package unnamed;

/**
 * The composition-local map of the current group (also PersistentCompositionLocalMap,
 * CompositionLocalMap, LocalMap, LocalValues): a real CompositionLocalMap forwarding to Compose's.
 */
public final class mM implements PersistentCompositionLocalMap, CompositionLocalMap, LocalMap, LocalValues {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public mM(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> local) {
        return map.get(local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mM && ((mM) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
