/*
 * Immutable key made of a string, two FormatInfo values and two ints; equals and hashCode use all
 * five.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public final class MediaItemKey {
    public final String key;
    public final FormatInfo primaryItem;
    public final FormatInfo secondaryItem;
    public final int flagA;
    public final int flagB;

    public MediaItemKey(String key, FormatInfo primary, FormatInfo secondary, int flagA, int flagB) {
        // At most one of flagA and flagB may be nonzero. A null or empty key throws
        // IllegalArgumentException, and a null item throws NullPointerException.
        Checks.checkArgument(flagA == 0 || flagB == 0);
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException();
        }
        this.key = key;
        Objects.requireNonNull(primary);
        primaryItem = primary;
        Objects.requireNonNull(secondary);
        secondaryItem = secondary;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other != null && MediaItemKey.class == other.getClass()) {
                MediaItemKey obj = (MediaItemKey) (other);
                return this.flagA == obj.flagA && this.flagB == obj.flagB && this.key.equals(obj.key) && this.primaryItem.equals(obj.primaryItem) && this.secondaryItem.equals(obj.secondaryItem);
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from 527 and multiplies by 31 per field; with both flags 0, the prefix is
        // 527*31*31 = 506447 before the key is mixed in.
        return ((HashMixer.combine(((527 + this.flagA) * 31 + this.flagB) * 31, 31, this.key) + this.primaryItem.hashCode()) * 31) + this.secondaryItem.hashCode();
    }
}
