package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' dispatchers under the names the code reads. */
public class DispatcherSet {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
