package unnamed;

/** media3's decoder Buffer (Jj) as RankedItem extends it: hasFlag tests a flag; rank is the sample time it sorts by. */
public abstract class FlagBase extends Jj {
    public long rank;

    public FlagBase(int flags) {
        this.flags = flags;
    }

    public final boolean hasFlag(int flag) {
        return c(flag);
    }
}
