/*
 * Helpers for an open-addressing table whose metadata packs eight one-byte slots into each long.
 * Slot i lives in long i >> 3 at byte (i & 7).
 */
package unnamed;

public abstract class SwissTableMetadata {

    public static final long[] emptyGroup = {-9187201950435737345L, -1L};

    static {
        new MH(0);
    }

    public static final void convertSpecialToEmptyAndFullToDeleted(long[] metadata, int tableCapacity) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        // Rounds up to whole eight-slot groups; for example, capacity 15 gives 22 >> 3 = 2.
        int groupsNeeded = (tableCapacity + 7) >> 3;
        for (int i = 0; i < groupsNeeded; i++) {
            long group = metadata[i];
            long specialMask = group & 0x8080808080808080L;
            // Per byte, ~mask adds 0x7F or 0xFF and mask >>> 7 adds 0x01 or 0, with no carry
            // between bytes. A byte with its high bit set therefore becomes 0x80, and any other
            // byte becomes 0xFE after the 0xFE mask.
            metadata[i] = (~specialMask + (specialMask >>> 7)) & 0xFEFEFEFEFEFEFEFEL;
        }
        int sentinelIdx = metadata.length - 2;
        // Forces the top byte of the second-to-last long to 0xFF while keeping its lower seven
        // bytes.
        metadata[sentinelIdx] = metadata[sentinelIdx] & 0x00FFFFFFFFFFFFFFL | 0xFF00000000000000L;
        // The final long mirrors group 0, so it has to be rewritten after that group changes.
        metadata[metadata.length - 1] = metadata[0];
    }

    public static final int findFirstEmpty(long[] metadata, int start, int end) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        for (int i = start; i < end; i++) {
            long meta = metadata[i >> 3];
            long value = meta >> ((i & 7) << 3);
            // Byte 128 (0x80) is the value special bytes get in the conversion above. For example,
            // i = 10 reads long 1 shifted by 16 bits. The result is -1 when no slot in
            // start..end-1 matches.
            if ((value & 0xffL) == 128) {
                return i;
            }
        }
        return -1;
    }

    public static final int lowBitMask(int value) {
        if (value <= 0) {
            return 0;
        }
        // Returns all bits up to the highest set bit. For example, 5 has 29 leading zeros, so -1
        // >>> 29 = 7; zero or negative input gives 0.
        return -1 >>> Integer.numberOfLeadingZeros(value);
    }

    public static final int bucketsToCapacity(int buckets) {
        // For example, 7 maps to 8, and 14 maps to (13 / 7) + 14 = 15.
        return buckets == 7 ? 8 : (((buckets - 1) / 7) + buckets);
    }

    public static final int growthLimitToBuckets(int maxSize) {
        // Zero maps to 6; otherwise the result is 2n + 1, so 3 gives 7.
        return maxSize == 0 ? 6 : ((maxSize * 2) + 1);
    }

    public static final int bucketsToGrowthLimit(int buckets) {
        // Keeps seven eighths, rounded: 7 gives 6 and 16 gives 14.
        return buckets == 7 ? 6 : (buckets - buckets / 8);
    }

}
