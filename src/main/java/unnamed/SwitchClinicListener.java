package unnamed;

import android.content.DialogInterface;

import com.dorvino.visionflow.AdminActivity;

/** Confirms switching clinic: the clinic code is cleared, so the TV asks for one again, and the admin screen closes. */
public final class SwitchClinicListener implements DialogInterface.OnClickListener {
    public final AdminActivity activity;

    public SwitchClinicListener(AdminActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.getSharedPreferences("clinic_display", 0).edit().remove("clinic_code").apply();
        activity.finish();
    }
}
