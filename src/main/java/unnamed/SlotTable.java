/*
 * An abstract cursor over a gap-buffer table. Group records live in groups and their values in
 * slots, and each array keeps a movable gap tracked by the gap fields. currentGroup, currentSlot
 * and parent hold the write position that the abstract methods move.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/** Compose's SlotWriter (a runtime internal) under its renamed name: what UiHelpers.moveGroup uses, declared only. */
public abstract class SlotTable {
    /**
     * Group records as a flat int array, each group addressed through groupAddress.
     */
    public int[] groups;
    public Object[] slots;
    public ArrayList anchors;
    public HashMap sourceInformation;
    public int currentGroup;
    public int currentSlot;
    public int parent;
    public int groupGapStart;
    public int slotsGapStart;
    /**
     * The size of the free gap in slots; capacity minus this value is the number of slots in use.
     */
    public int slotsGapLen;
    public int slotsGapOwner;
    public int nodeCount;

    /** A data index as stored in a group: indexes past the gap count back from the end. */
    public static int toDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        // Example: with capacity 10, gapLen 3 and gapStart 4, index 6 gives -((10-3)-6+1) = -2,
        // while index 4 stays 4 because it is not past the gap.
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    public abstract int size();

    public abstract int groupSize(int index);

    public abstract int groupAddress(int index);

    public abstract int dataIndex(int[] groups, int address);

    public abstract int parentOf(int[] groups, int index);

    public abstract void insertGroups(int size);

    public abstract void insertSlots(int size, int group);

    public abstract void moveGroupGapTo(int index);

    public abstract void moveSlotGapTo(int index, int group);

    public abstract void updateParent(int parent);

    public abstract void updateContainsMark(int group);

    public abstract void startGroup();

    public abstract void endGroup();

    public abstract void advanceBy(int amount);

    public abstract void skipToGroupEnd();

    public abstract boolean removeGroup();

    public abstract boolean removeGroups(int start, int len);

    public abstract void removeSlots(int start, int len, int group);
}
