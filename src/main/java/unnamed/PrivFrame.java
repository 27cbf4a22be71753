/*
 * Parcelable frame with id "PRIV" holding an owner string and a byte payload. It is built directly
 * or from a Parcel. Equality and hashing cover the owner and the payload's contents, not the
 * array's identity.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PrivFrame extends Pw {
    public static final Parcelable.Creator<PrivFrame> CREATOR = new yL(5);
    public final byte[] data;
    public final String owner;

    public PrivFrame(String owner, byte[] data) {
        super("PRIV");
        this.owner = owner;
        this.data = data;
    }

    /**
     * Reads the owner and then the byte array, the same order writeToParcel writes them; swapping
     * either side would misread the parcel.
     */
    public PrivFrame(Parcel parcel) {
        super("PRIV");
        String str = parcel.readString();
        int i = U80.a;
        this.owner = str;
        this.data = parcel.createByteArray();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class cls = obj.getClass();
            if (PrivFrame.class == cls) {
                // Only an object of exactly this class can match; subclasses compare unequal.
                return U80.a(this.owner, ((PrivFrame) obj).owner) && Arrays.equals(this.data, ((PrivFrame) obj).data);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.owner;
        // Starts from 527 and treats a null owner as 0. With a null owner and null data the result
        // is 527 * 31 + 0 = 16337.
        int result = (527 + (str != null ? str.hashCode() : 0)) * 31;
        return result + Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        // Only the inherited i and the owner are printed; the payload bytes are left out.
        return this.i + ": owner=" + this.owner;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.owner);
        parcel.writeByteArray(this.data);
    }
}
