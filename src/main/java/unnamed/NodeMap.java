package unnamed;

/** An int-keyed open-addressing map (androidx.collection's IntObjectMap layout: metadata, keys, values). */
public abstract class NodeMap {
    public long[] metadata;
    public int[] keys;
    public Object[] values;

    public abstract Object get(int key);

    public abstract void put(int key, Object value);

    public abstract void clear();
}
