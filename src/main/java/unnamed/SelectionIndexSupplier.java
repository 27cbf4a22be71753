/*
 * Supplies an item for one selection step. It reads the current value from a ValueSource, finds
 * the first and last indices around startIndex in the selection tree that carry that value, and
 * returns the target's item at one of those two ends. Which end is returned depends on
 * targetIndex, on the direction and reversed flags of the SelectionMode, and on where startIndex
 * lies.
 */
package unnamed;

public final class SelectionIndexSupplier extends AbstractSupplier implements ProgressState {
    public final SelectionOwner target;
    public final int startIndex;
    public final int targetIndex;
    public final SelectionMode step;
    public final Object stateHolder;

    public SelectionIndexSupplier(SelectionOwner selectionOwner, int i, int i2, SelectionMode selectionMode, ValueSource valueSource) {
        super(0);
        this.target = selectionOwner;
        this.startIndex = i;
        this.targetIndex = i2;
        this.step = selectionMode;
        this.stateHolder = valueSource;
    }

    @Override // unnamed.AbstractSupplier
    public final Object get() {
        // The state holder must yield a Number. Its int value is the value being matched.
        int intValue = ((Number) ((ValueSource) this.stateHolder).getValue()).intValue();
        boolean z = false;
        if (this.step.getDirection() == 1) {
            z = true;
        }
        SelectionTree selectionTree = (SelectionTree) this.target.tree;
        long range = selectionTree.getRange(this.startIndex);
        int i = Offsets.base;
        // The range packs two indices: the high 32 bits are the first index and the low 32 bits
        // the last. Example: (5L << 32) | 9 gives 5 and 9.
        int i2 = (int) (range >> 32);
        int value = selectionTree.getValue(i2);
        int count = selectionTree.meta.count;
        // If the first index does not carry the current value, the first index of that value is
        // used, clamped to count - 1. Example: value 4 with count 3 looks up value 2.
        if (value != intValue) {
            if (intValue >= count) {
                i2 = selectionTree.getFirstIndex(count - 1);
            } else {
                i2 = selectionTree.getFirstIndex(intValue);
            }
        }
        int i3 = (int) (4294967295L & range);
        if (selectionTree.getValue(i3) != intValue) {
            if (intValue >= count) {
                i3 = selectionTree.getLastIndex(count - 1, false);
            } else {
                i3 = selectionTree.getLastIndex(intValue, false);
            }
        }
        // When one end is already the target, the other end is returned. Example: ends 5 and 9
        // with targetIndex 5 return the item at 9.
        if (i2 == this.targetIndex) {
            return this.target.getItem(i3);
        }
        if (i3 == this.targetIndex) {
            return this.target.getItem(i2);
        }
        SelectionOwner selectionOwner = this.target;
        int i4 = this.startIndex;
        boolean z2 = this.step.reversed;
        // If exactly one of reversed and forward direction is set, the last end is chosen when
        // startIndex is past it. Otherwise the last end is chosen when startIndex is at or past
        // the first end. Example: ends 5 and 9, startIndex 5, neither flag set: 5 >= 5, so the
        // item at 9 is returned.
        if (z2 ^ z ? i4 > i3 : i4 >= i2) {
            i2 = i3;
        }
        return selectionOwner.getItem(i2);
    }
}
