/*
 * Media metadata entry holding a latitude and a longitude as floats, parcelled as two floats in
 * that order. The value constructor checks both ranges through T70.w, while the Parcel constructor
 * reads the floats back with no check.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.common.Metadata;

public final class LatLngPoint implements Metadata.Entry {
    public static final Parcelable.Creator<LatLngPoint> CREATOR = new f1(26);
    public final float latitude;
    public final float longitude;

    public LatLngPoint(float latitude, float longitude) {
        // Accepts latitude in [-90, 90] and longitude in [-180, 180], bounds included; for example
        // (91, 0) fails the check and (90, -180) passes.
        T70.w("Invalid latitude or longitude", latitude >= -90.0f && latitude <= 90.0f && longitude >= -180.0f && longitude <= 180.0f);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public LatLngPoint(Parcel parcel) {
        this.latitude = parcel.readFloat();
        this.longitude = parcel.readFloat();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || LatLngPoint.class != obj.getClass()) {
            return false;
        }
        LatLngPoint latlng = (LatLngPoint) obj;
        if (this.latitude == latlng.latitude) {
            if (this.longitude != latlng.longitude) {
                z = false;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Follows the 17 and 31 hashing pattern: (527 + latitude hash) * 31 + longitude hash,
        // where 527 is 17 * 31.
        return Float.valueOf(this.longitude).hashCode() + ((Float.valueOf(this.latitude).hashCode() + 527) * 31);
    }

    @Override
    public final String toString() {
        return "xyz: latitude=" + this.latitude + ", longitude=" + this.longitude;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeFloat(this.latitude);
        parcel.writeFloat(this.longitude);
    }
}
