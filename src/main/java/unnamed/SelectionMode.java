package unnamed;

/** SelectionMode under its renamed name: the selection's cross direction and whether the start handle moves. */
public abstract class SelectionMode {
    public boolean reversed;

    public abstract int getDirection();
}
