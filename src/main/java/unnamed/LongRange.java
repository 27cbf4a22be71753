/*
 * Pair of non-negative longs with value equality. ZERO is the shared (0, 0) instance.
 */
package unnamed;

public final class LongRange {

    public static final LongRange ZERO = new LongRange(0, 0);

    static {
        new LongRange(Long.MAX_VALUE, Long.MAX_VALUE);
        new LongRange(Long.MAX_VALUE, 0);
        new LongRange(0, Long.MAX_VALUE);
    }

    public final long start;
    public final long end;

    public LongRange(long start, long end) {
        // Both bounds are passed as start >= 0 and end >= 0 to T70.x, so negative values reach it
        // as false.
        T70.x(start >= 0);
        T70.x(end >= 0);
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || LongRange.class != o.getClass()) {
            return false;
        }
        LongRange range = (LongRange) o;
        return start == range.start && end == range.end;
    }

    @Override
    public int hashCode() {
        // Each long is truncated to int before mixing, so ranges differing only in their high 32
        // bits collide. For example, (1L << 32, 0) and (0, 0) both hash to 0.
        return ((int) start) * 31 + (int) end;
    }
}
