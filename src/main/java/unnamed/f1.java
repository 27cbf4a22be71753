/*
 * Rebuilds Parcelable objects from a Parcel, with the type chosen by variant: 22 gives BundleKey
 * and any other value gives LatLngPoint. newArray sizes its arrays by the same choice.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

/** The shrunk build's shared Parcelable.Creator: variant 22 reads BundleKey (Coil's MemoryCache.Key) as its writeToParcel writes it, others LatLngPoint (media3's Mp4LocationData). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f1 implements Parcelable.Creator {
    public final int variant;

    public f1(int variant) {
        this.variant = variant;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (variant) {
            case 22: {
                // The read order must match the writer: the key string, an entry count, then that
                // many key and value string pairs. A count of 0 gives empty extras.
                String key = parcel.readString();
                int size = parcel.readInt();
                LinkedHashMap extras = new LinkedHashMap(size);
                for (int i = 0; i < size; i++) {
                    extras.put(parcel.readString(), parcel.readString());
                }
                return new BundleKey(key, extras);
            }
            default:
                return new LatLngPoint(parcel);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (variant) {
            case 22:
                return new BundleKey[size];
            default:
                return new LatLngPoint[size];
        }
    }
}
