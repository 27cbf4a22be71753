package unnamed;

/** The base EmptyKey extends. */
public abstract class KeyBase {
}
