package unnamed;

import com.dorvino.visionflow.MainActivity;

/** Receives the radio's playback state; kind 15 stores it for the screens as radio_playback_state. */
public final class RadioStateCallback implements ClickAction {
    public final int kind;
    public final Object target;

    public RadioStateCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object state) {
        ((MainActivity) this.target).getSharedPreferences("clinic_display", 0).edit().putString("radio_playback_state", (String) state).apply();
        return Unit.INSTANCE;
    }
}
