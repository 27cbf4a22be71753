/*
 * ID3 MLLT frame holding the byte and millisecond distances between reference points, the bit
 * width of byte deviations, and two arrays of per-reference deviations. Instances move through a
 * Parcel: writeToParcel writes the three ints and then the two arrays, and the Parcel constructor
 * reads them back in the same order. equals and hashCode compare array contents, not array
 * identity.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class MlltFrame extends Id3Frame {
    /**
     * The creator index passed here selects which frame type FrameCreator builds.
     */
    public static final Parcelable.Creator<MlltFrame> CREATOR = new FrameCreator(24);
    public final int bitsForBytesDeviation;
    public final int bytesBetweenReferences;
    public final int[] bytesDeviations;
    public final int millisecondsBetweenReferences;
    public final int[] millisecondsDeviations;

    /**
     * The arrays are stored as given, so changes the caller makes to them later show in this
     * frame.
     */
    public MlltFrame(int i, int i2, int i3, int[] iArr, int[] iArr2) {
        super("MLLT");
        this.bytesBetweenReferences = i;
        this.millisecondsBetweenReferences = i2;
        this.bitsForBytesDeviation = i3;
        this.bytesDeviations = iArr;
        this.millisecondsDeviations = iArr2;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires the exact class, so a subclass instance never equals an MlltFrame.
            if (obj != null && MlltFrame.class == obj.getClass()) {
                MlltFrame mlltFrame = (MlltFrame) obj;
                if (this.bytesBetweenReferences != mlltFrame.bytesBetweenReferences || this.millisecondsBetweenReferences != mlltFrame.millisecondsBetweenReferences || this.bitsForBytesDeviation != mlltFrame.bitsForBytesDeviation || !Arrays.equals(this.bytesDeviations, mlltFrame.bytesDeviations) || !Arrays.equals(this.millisecondsDeviations, mlltFrame.millisecondsDeviations)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 starting from 527. With values 1, 2 and 3 for the three
        // ints, the scalar part is ((527+1)*31+2)*31+3 = 507473, which is then combined with the
        // two array hashes.
        return Arrays.hashCode(this.millisecondsDeviations) + ((Arrays.hashCode(this.bytesDeviations) + ((((((527 + this.bytesBetweenReferences) * 31) + this.millisecondsBetweenReferences) * 31) + this.bitsForBytesDeviation) * 31)) * 31);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order must match the read order in the Parcel constructor. Changing one
        // without the other would move values into the wrong fields.
        parcel.writeInt(this.bytesBetweenReferences);
        parcel.writeInt(this.millisecondsBetweenReferences);
        parcel.writeInt(this.bitsForBytesDeviation);
        parcel.writeIntArray(this.bytesDeviations);
        parcel.writeIntArray(this.millisecondsDeviations);
    }

    /**
     * Reads in exactly the order writeToParcel wrote. createIntArray returns the array written by
     * writeIntArray.
     */
    public MlltFrame(Parcel parcel) {
        super("MLLT");
        this.bytesBetweenReferences = parcel.readInt();
        this.millisecondsBetweenReferences = parcel.readInt();
        this.bitsForBytesDeviation = parcel.readInt();
        int[] createIntArray = parcel.createIntArray();
        int i = Util.sdkInt;
        this.bytesDeviations = createIntArray;
        this.millisecondsDeviations = parcel.createIntArray();
    }
}
