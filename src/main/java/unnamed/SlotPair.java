/*
 * Immutable pair of a primary slot value and a secondary slot source; the constructor takes the
 * secondary first.
 */
package unnamed;

public final class SlotPair {
    public final SlotSource secondary;
    public final SlotValue primary;

    public SlotPair(SlotSource secondary, SlotValue primary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
