package unnamed;

/** Foundation's CombinedClickableNode (internal) under its renamed name: R and Q are the long- and double-click callbacks. */
public final class ye extends z {
    public It R;
    public It Q;
}
