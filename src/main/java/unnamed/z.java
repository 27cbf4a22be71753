package unnamed;

/** Foundation's AbstractClickableNode (internal) under its renamed name: B is enabled, C the click callback. */
public abstract class z extends GG {
    public boolean B;
    public It C;
}
