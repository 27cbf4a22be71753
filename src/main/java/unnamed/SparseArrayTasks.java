package unnamed;

import android.util.LongSparseArray;

/** Hands translation responses to their host. */
public final class SparseArrayTasks {
    private SparseArrayTasks() {
    }

    public static void apply(SparseArrayHost host, LongSparseArray responses) {
        host.onVirtualViewTranslationResponses(responses);
    }
}
