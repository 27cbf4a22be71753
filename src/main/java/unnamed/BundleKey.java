/*
 * Holds a string key with a map of string extras as an immutable value whose equality, hash and
 * parcel form all use both fields. writeToParcel writes the key, then the entry count, then each
 * key and value as strings in the map's iteration order, so a reader must consume them in that
 * same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class BundleKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<BundleKey> CREATOR = new f1(22);
    public final String key;
    public final Map extras;

    public BundleKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundleKey)) {
            return false;
        }
        BundleKey key = (BundleKey) obj;
        if (Intrinsics.areEqual(this.key, key.key) && Intrinsics.areEqual(this.extras, key.extras)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the key hash plus the extras hash, from the same two fields equals
        // compares, so equal instances hash alike.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        Map map = this.extras;
        parcel.writeInt(map.size());
        // Each entry's key and value are cast to String, so a map holding any other key or value
        // type throws ClassCastException while writing.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String entryKey = (String) entry.getKey();
            String entryValue = (String) entry.getValue();
            parcel.writeString(entryKey);
            parcel.writeString(entryValue);
        }
    }
}
