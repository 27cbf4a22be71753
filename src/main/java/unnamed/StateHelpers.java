/*
 * Wraps rememberUpdatedState so callers get a StateValue whose reads return the value passed in
 * the latest recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** StateHelpers under its renamed name: rememberUpdatedState. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static StateValue rememberUpdated(Object value, Composer composer) {
        State<Object> state = SnapshotStateKt.rememberUpdatedState(value, composer, 0);
        // The method reference adapts State to StateValue, and each read goes to the remembered
        // state.
        return state::getValue;
    }
}
