package unnamed;

import android.util.LongSparseArray;

/** Takes the view translation responses of a host view's virtual views. */
public abstract class SparseArrayHost {
    public abstract void onVirtualViewTranslationResponses(LongSparseArray responses);
}
