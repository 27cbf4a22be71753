package unnamed;

/** The primary half of a SlotPair. */
public interface SlotValue {
}
