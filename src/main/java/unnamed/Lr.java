package unnamed;

import androidx.media3.common.FlagSet;

/** media3's FlagSet (a final class) under its renamed name, wrapped; equal when the flags are. */
public final class Lr {
    public final FlagSet flags;

    public Lr(FlagSet flags) {
        this.flags = flags;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Lr && flags.equals(((Lr) obj).flags);
    }

    @Override
    public int hashCode() {
        return flags.hashCode();
    }
}
