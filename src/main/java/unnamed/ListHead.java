package unnamed;

/** The node a new LinkedListNode (kotlinx's concurrent linked list node) links back to. */
public abstract class ListHead extends LinkedListNode {
    protected ListHead(ListHead prev) {
        super(prev);
    }
}
