/*
 * Immutable map backed by a HashNode trie root and a cached size. Every operation hashes the key,
 * with null treated as 0, and starts at the root with shift 0. remove() never alters this
 * instance.
 */
package unnamed;

public class PersistentHashMap extends M {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(HashNode.e, 0);
    public final HashNode root;
    public final int size;

    public PersistentHashMap(HashNode hashNode, int i) {
        this.root = hashNode;
        this.size = i;
    }

    public final PersistentHashMap remove(Object key, JC predicate) {
        int hashCode = key != null ? key.hashCode() : 0;
        NodeResult result = this.root.removeFrom(hashCode, 0, key, predicate);
        // A null result means the root reported no change, so the same map is returned. Otherwise
        // the new root comes with the size adjusted by the reported delta, for example 5 + (-1) =
        // 4.
        return result == null ? this : new PersistentHashMap((HashNode) result.node, size + result.delta);
    }

    @Override
    public boolean containsKey(Object obj) {
        return root.containsKeyIn(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override
    public Object get(Object obj) {
        return this.root.getIn(obj != null ? obj.hashCode() : 0, 0, obj);
    }
}
