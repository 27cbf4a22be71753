package unnamed;

import androidx.collection.LongSparseArray;

/** androidx.collection's LongSparseArray under its obfuscated name: b is get, e is remove. */
public class HD extends LongSparseArray<Object> {
    public final Object b(long key) {
        return get(key);
    }

    public final void e(long key) {
        remove(key);
    }
}
