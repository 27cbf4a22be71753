package unnamed;

import androidx.collection.MutableScatterMap;

/** androidx.collection's MutableScatterMap (a final class) under its renamed name, wrapped. */
public final class MH {
    public final MutableScatterMap<Object, Object> map;

    public MH(int initialCapacity) {
        this.map = new MutableScatterMap<>(initialCapacity);
    }
}
