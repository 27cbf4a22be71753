package unnamed;

/** A move by dx, dy. */
public final class Shift {
    public float dx;
    public float dy;
}
