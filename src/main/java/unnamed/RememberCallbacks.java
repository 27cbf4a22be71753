package unnamed;

import androidx.compose.runtime.RememberObserver;

/** Compose's RememberObserver under its renamed name. */
public interface RememberCallbacks extends RememberObserver {
}
