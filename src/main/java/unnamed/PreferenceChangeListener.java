package unnamed;

import android.content.SharedPreferences;

import com.dorvino.visionflow.MainActivity;

/** Reacts to changes of clinic_display; kind 0 is MainActivity's: a radio setting re-applies the radio. */
public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    public final Object target;

    public PreferenceChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if ("radio_station".equals(key) || "radio_volume".equals(key)) {
            ((MainActivity) this.target).applyRadioSettings();
        }
    }
}
