package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** AbsSavedState.EMPTY_STATE under its renamed name: the saved state with no super state. */
public final class EmptyState implements Parcelable {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(null, flags);
    }
}
