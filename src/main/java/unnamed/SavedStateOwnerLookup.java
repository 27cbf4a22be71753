/*
 * Static lookup of the SavedStateRegistryOwner attached to a view or to its nearest ancestor.
 */
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** The SavedStateRegistryOwner a view tree carries (ViewTreeSavedStateRegistryOwner.get). */
public final class SavedStateOwnerLookup {
    private SavedStateOwnerLookup() {
    }

    public static SavedStateRegistryOwner find(View view) {
        // Returns null when no view up the tree has an owner set.
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
