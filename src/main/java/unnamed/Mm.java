package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** kotlinx's DisposableHandle under its renamed name. */
public interface Mm extends DisposableHandle {
}
