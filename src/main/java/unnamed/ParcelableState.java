package unnamed;

import android.os.Parcel;

import androidx.customview.view.AbsSavedState;

/** A view's saved state on androidx's AbsSavedState, read back from a parcel. */
public class ParcelableState extends AbsSavedState {
    public ParcelableState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
