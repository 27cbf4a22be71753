package unnamed;

import android.view.accessibility.AccessibilityManager;

import java.util.List;

/** AndroidComposeView's accessibility delegate (internal in Compose), with the two fields the touch-exploration listener uses. */
public final class AccessibilityHelper {
    public AccessibilityManager accessibilityManager;
    public List enabledServices;
}
