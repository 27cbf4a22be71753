package unnamed;

/** The secondary half of a SlotPair. */
public interface SlotSource {
}
