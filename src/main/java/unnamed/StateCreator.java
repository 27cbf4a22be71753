/*
 * Parcelable creator for three saved-state types, picked by variant: 0 restores a
 * MutableFocusState with its snapshot policy, 1 restores the EmptyState singleton, and any other
 * value builds a ParcelableState. Both createFromParcel overloads branch the same way. The
 * overload without a loader passes null, and readState then falls back to this class's loader.
 * newArray uses the same variant to pick the array type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final int variant;

    public StateCreator(int i) {
        this.variant = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.variant) {
            case 0:
                return readState(parcel, classLoader);
            case 1:
                EmptyState emptyState = EmptyState.INSTANCE;
                // The EmptyState record must carry a null superState. Any other value throws
                // IllegalStateException instead of being dropped.
                if (parcel.readParcelable(classLoader) == null) {
                    return emptyState;
                }
                throw new IllegalStateException("superState must be null");
            default:
                return new ParcelableState(parcel, classLoader);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.variant) {
            case 0:
                return readState(parcel, null);
            case 1:
                EmptyState emptyState = EmptyState.INSTANCE;
                if (parcel.readParcelable(null) == null) {
                    return emptyState;
                }
                throw new IllegalStateException("superState must be null");
            default:
                return new ParcelableState(parcel, null);
        }
    }

    // Reads the value followed by the code of its snapshot policy.
    public static MutableFocusState readState(Parcel parcel, ClassLoader classLoader) {
        Object readValue = parcel.readValue(classLoader == null ? StateCreator.class.getClassLoader() : classLoader);
        int readInt = parcel.readInt();
        SnapshotPolicy snapshotPolicy;
        // Policy codes: 0 selects NEVER_EQUAL, 1 STRUCTURAL_EQUAL and 2 REFERENTIAL_EQUAL. Any
        // other code throws, so the writer must use the same codes.
        if (readInt != 0) {
            if (readInt != 1) {
                if (readInt != 2) {
                    throw new IllegalStateException(HashMixer.formatMessage(readInt, "Unsupported MutableState policy ", " was restored"));
                }
                snapshotPolicy = HorizontalArrangement.REFERENTIAL_EQUAL;
            } else {
                snapshotPolicy = HorizontalArrangement.STRUCTURAL_EQUAL;
            }
        } else {
            snapshotPolicy = Alignments.NEVER_EQUAL;
        }
        return new MutableFocusState(readValue, snapshotPolicy);
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.variant) {
            case 0:
                return new MutableFocusState[i];
            case 1:
                return new EmptyState[i];
            default:
                return new ParcelableState[i];
        }
    }
}
