package unnamed;

import java.util.ArrayList;

/** The slot table's group-array and anchor-list helpers (Compose runtime internals). */
public final class GroupArrays {
    private GroupArrays() {
    }

    /** The index of the anchor at location in the sorted anchors, or where it would be inserted. */
    public static int locationOf(ArrayList anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int stored = ((Entry) anchors.get(mid)).location;
            int midLocation = stored < 0 ? effectiveSize + stored : stored;
            if (midLocation < location) {
                low = mid + 1;
            } else if (midLocation > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }

    public static boolean isNode(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }

    public static int nodeCount(int[] groups, int address) {
        return groups[address * 5 + 1] & 0x3ffffff;
    }
}
