package unnamed;

/** A set of track groups: length of them. */
public abstract class GroupSet {
    public int length;
}
