package unnamed;

/** An item a mapper passes through. */
public abstract class Entry {
}
