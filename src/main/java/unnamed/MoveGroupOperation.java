/*
 * Reorders groups inside a slot table. It reads one argument, offset, and moves the group that
 * many siblings after the current group to the current position, carrying its data slots and
 * anchors with it. Each group record takes five ints in slots.b, and slots.c holds the data. b(i)
 * names argument 0 "offset" and defers to the superclass for any other index.
 */
package unnamed;

import java.util.ArrayList;

public final class MoveGroupOperation extends rK {
    /**
     * Shared instance built with constructor arguments 1, 0 and 2, which are passed to the
     * superclass unchanged.
     */
    public static final MoveGroupOperation DEFAULT_MOVE = new MoveGroupOperation(1, 0, 2);

    public MoveGroupOperation(int i, int i3, int i4) {
        super(i, i3, i4);
    }

    // Moves the group found "offset" groups after the current one in front of the current group.
    @Override
    public final void a(Wt args, h6 receiver, RY slots, hg callbacks) {
        int offset = args.c(0);
        // A nonzero n refuses the move; the throw null after QJ.q ends the method on this path.
        if (slots.n != 0) {
            QJ.q("Cannot move a group while inserting");
            throw null;
        }
        if (offset < 0) {
            QJ.q("Parameter offset is out of bounds");
            throw null;
        }
        // Offset 0 leaves the table untouched.
        if (offset != 0) {
            int current = slots.t;
            int parent = slots.v;
            int end = slots.u;
            int group = current;
            // Steps over siblings by adding each group's size from slot 3 of its record; e.g. from
            // current 10 with sizes 3 and 4, offset 2 lands on 17. Going past end means there are
            // fewer siblings than offset.
            for (; offset > 0; offset--) {
                group += slots.b[slots.p(group) * 5 + 3];
                if (group > end) {
                    QJ.q("Parameter offset is out of bounds");
                    throw null;
                }
            }
            int groupSize = slots.b[slots.p(group) * 5 + 3];
            int currentData = slots.f(slots.b, slots.p(slots.t));
            int dataStart = slots.f(slots.b, slots.p(group));
            int[] groups = slots.b;
            int shiftedGroup = group + groupSize;
            int dataEnd = slots.f(groups, slots.p(shiftedGroup));
            int dataSize = dataEnd - dataStart;
            // Makes room for dataSize slots and groupSize records before copying, so the copy
            // below reads the moved group from shiftedGroup, groupSize past its old index.
            slots.s(dataSize, Math.max(slots.t - 1, 0));
            slots.r(groupSize);
            int[] updatedGroups = slots.b;
            int shiftedIndex = slots.p(shiftedGroup) * 5;
            A6.U(slots.p(current) * 5, shiftedIndex, groupSize * 5 + shiftedIndex, updatedGroups, updatedGroups);
            if (dataSize > 0) {
                Object[] slotArray = slots.c;
                A6.V(currentData, slots.g(dataStart + dataSize), slots.g(dataEnd + dataSize), slotArray, slotArray);
            }
            int shiftedDataStart = dataStart + dataSize;
            int dataDelta = shiftedDataStart - currentData;
            int gapStart = slots.k;
            int gapLength = slots.l;
            int capacity = slots.c.length;
            int gapOwner = slots.m;
            int movedEnd = current + groupSize;
            // Rewrites slot 4 of each copied record: the data offset is pulled back by dataDelta,
            // then passed through RY.h twice, first with the gap values saved before the copy,
            // then with the current ones.
            for (int index = current; index < movedEnd; index++) {
                int address = slots.p(index);
                updatedGroups[address * 5 + 4] = RY.h(RY.h(slots.f(updatedGroups, address) - dataDelta, gapOwner < address ? 0 : gapStart, gapLength, capacity), slots.k, slots.l, slots.c.length);
            }
            int shiftedEnd = shiftedGroup + groupSize;
            int size = slots.n();
            int anchorIndex = kH.g(slots.d, shiftedGroup, size);
            // Starting from the first anchor at or after shiftedGroup, anchors are removed in a
            // run that stops at the first one outside [shiftedGroup, shiftedEnd).
            ArrayList list = new ArrayList<>();
            if (anchorIndex >= 0) {
                while (anchorIndex < slots.d.size()) {
                    J1 anchor = (J1) slots.d.get(anchorIndex);
                    int location = slots.c(anchor);
                    if (location < shiftedGroup || location >= shiftedEnd) {
                        break;
                    }
                    list.add(anchor);
                    slots.d.remove(anchorIndex);
                }
            }
            int moveDelta = current - shiftedGroup;
            int count = list.size();
            // Each collected anchor is shifted by moveDelta, which is negative. A location at or
            // past slots.g is stored as a negative distance from size and any other location is
            // stored directly; the anchor is then reinserted at the index kH.g finds.
            for (int index = 0; index < count; index++) {
                J1 anchor = (J1) list.get(index);
                int newLocation = slots.c(anchor) + moveDelta;
                if (newLocation >= slots.g) {
                    anchor.a = -(size - newLocation);
                } else {
                    anchor.a = newLocation;
                }
                int insertAt = kH.g(slots.d, newLocation, size);
                slots.d.add(insertAt, anchor);
            }
            // The anchors have already moved, so a true result from B for the old copy's range
            // aborts.
            if (slots.B(shiftedGroup, groupSize)) {
                QJ.q("Unexpectedly removed anchors");
                throw null;
            }
            // Finishes by calling l with the parent, end and current indexes, and, only when data
            // moved, passes the old data range to C.
            slots.l(parent, slots.u, current);
            if (dataSize > 0) {
                slots.C(shiftedDataStart, dataSize, shiftedGroup - 1);
            }
        }
    }

    @Override
    public final String b(int i) {
        return GI.h(i, 0) ? "offset" : super.b(i);
    }
}
