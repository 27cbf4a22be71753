package unnamed;

/** An item a mapper passes through. */
public abstract class Entry {
    /** As a slot-table anchor: the group index it marks (negative counts back from the end). */
    public int location;
}
