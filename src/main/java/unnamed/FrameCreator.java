package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A merged Parcelable.Creator under its renamed name; kind 24, the only one the files use, creates MlltFrames. */
public final class FrameCreator implements Parcelable.Creator {
    public final int kind;

    public FrameCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new MlltFrame(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new MlltFrame[size];
    }
}
