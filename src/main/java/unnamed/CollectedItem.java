package unnamed;

/** An item collected into a list builder. */
public abstract class CollectedItem {
}
