package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A merged Parcelable.Creator under its renamed name; kind 5, the only one the files use, creates PrivFrames. */
public final class yL implements Parcelable.Creator {
    public final int kind;

    public yL(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new PrivFrame(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new PrivFrame[size];
    }
}
