package unnamed;

/** The element KeyComparator orders, by the key selected from its g. */
public class FB {
    public Object g;
}
