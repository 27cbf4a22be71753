package unnamed;

import android.content.Context;

/** PlayerControlsView under the name the settings adapter takes. */
public class SettingsView extends PlayerControlsView {
    public SettingsView(Context context) {
        super(context);
    }
}
