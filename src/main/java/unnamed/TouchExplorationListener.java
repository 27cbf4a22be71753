/*
 * Refreshes the helper's cached list of enabled accessibility services each time touch exploration
 * is switched on or off.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibilityHelper helper;

    public TouchExplorationListener(AccessibilityHelper helper) {
        this.helper = helper;
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean z) {
        AccessibilityHelper helper = this.helper;
        // -1 sets every feedback-type bit, so services of any feedback type are listed.
        helper.enabledServices = helper.accessibilityManager.getEnabledAccessibilityServiceList(-1);
    }
}
