/*
 * Returns the ViewModelStoreOwner set on the view or its nearest ancestor through
 * ViewTreeViewModelStoreOwner.get, or null when none is set.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** The ViewModelStoreOwner a view tree carries (ViewTreeViewModelStoreOwner.get). */
public final class ViewModelOwnerLookup {
    private ViewModelOwnerLookup() {
    }

    public static ViewModelStoreOwner find(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
