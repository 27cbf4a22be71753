/*
 * Orders FlagBase items so those with flag 4 set sort after those without, then by ascending rank,
 * then by ascending tieBreaker.
 */
package unnamed;

public final class RankedItem extends FlagBase implements Comparable {
    @Override
    public final int compareTo(Object o) {
        RankedItem o2 = (RankedItem) o;

        if (hasFlag(4) != o2.hasFlag(4)) {
            return hasFlag(4) ? 1 : -1;
        }

        // Only the sign of each difference is returned, never its size.
        long delta = this.rank - o2.rank;
        if (delta == 0) {
            delta = this.tieBreaker - o2.tieBreaker;
            if (delta == 0) {
                return 0;
            }
        }

        return (delta > 0) ? 1 : -1;
    }

    public long tieBreaker;

    public RankedItem(int flags) {
        super(flags);
    }

}
