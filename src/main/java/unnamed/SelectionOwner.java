package unnamed;

/** SelectionOwner under its renamed name: a selectable's layout (tree) and the anchor for an offset. */
public abstract class SelectionOwner {
    public Object tree;

    public abstract Object getItem(int offset);
}
