/*
 * Holds a key and a value in final fields set by the constructor and returns them unchanged from
 * getKey and getValue. Serializing an entry also serializes both objects, so each must itself be
 * Serializable.
 */
package unnamed;

import java.io.Serializable;

/**
 * Immutable key/value entry; {@link #setValue} is not supported.
 */
public final class SimpleMapEntry extends a0 implements Serializable {

    public final Object key;
    public final Object value;

    public SimpleMapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

}
